// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	/** isReady: whether performEffect runs this tick */
	public boolean func_76397_a(int duration, int amplifier) {
		// Always false here, unlike the game's for a few built-in effects.
		return false;
	}

	/** performEffect */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/** applyAttributesModifiersToEntity: the effect starts on the entity */
	public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributes, int amplifier) {
	}

	/** removeAttributesModifiersFromEntity: the effect ends */
	public void func_111187_a(LivingEntity entity, AbstractAttributeMap attributes, int amplifier) {
	}

	@Override
	public String toString() {
		return "Effect{" + getRegistryName() + "}";
	}
}
