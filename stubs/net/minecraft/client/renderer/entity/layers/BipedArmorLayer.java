// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

/** Records the inner (leggings) and outer armour models; draws nothing. */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A modelLeggings;
	private final A modelArmor;

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A modelLeggings, A modelArmor) {
		super(renderer);
		this.modelLeggings = modelLeggings;
		this.modelArmor = modelArmor;
	}
}
