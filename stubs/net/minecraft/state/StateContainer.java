// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final S base;
	private final List<IProperty<?>> properties;

	private StateContainer(S base, List<IProperty<?>> properties) {
		this.base = base;
		this.properties = properties;
	}

	/** getBaseState: every property at its first allowed value */
	public S func_177621_b() {
		return base;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> func_206894_a(IProperty<?>... props) {
			// Unlike the game, a duplicate, or a property with fewer than two values, is accepted.
			properties.addAll(Arrays.asList(props));
			return this;
		}

		/** create */
		public StateContainer<O, S> func_206893_a(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
			Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (IProperty<?> p : properties)
				values.put(p, p.func_177700_c().iterator().next());
			return new StateContainer<>(factory.apply(owner, values), properties);
		}
	}
}
