// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	/** getAttributeInstance: null when not registered */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}

	/** registerAttribute */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// Matched by object here; Minecraft matches names.
		if (instances.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new IAttributeInstance(attribute);
		instances.put(attribute, instance);
		return instance;
	}
}
