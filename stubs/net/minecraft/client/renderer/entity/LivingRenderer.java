// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

/** Records its model and the layers added to it; draws nothing. */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	private final M entityModel;
	private final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		this.field_76989_e = shadowSize;
	}

	/** addLayer */
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layerRenderers.add(layer);
	}

	@Override
	public M func_217764_d() {
		return entityModel;
	}
}
