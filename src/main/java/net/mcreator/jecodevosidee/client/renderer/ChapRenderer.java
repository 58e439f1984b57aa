/*
 * Renderer for Chap entities that bakes the shared Modelfoxo layer in its constructor. The layer
 * must be registered before renderers are created.
 */
package net.mcreator.jecodevosidee.client.renderer;

import net.mcreator.jecodevosidee.client.model.Modelfoxo;
import net.mcreator.jecodevosidee.entity.ChapEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChapRenderer extends EntityRenderer<ChapEntity> {
	private final Modelfoxo model;

	public ChapRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelfoxo(context.bakeLayer(Modelfoxo.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(ChapEntity entity) {
		// A fixed texture path is returned for every Chap, regardless of the entity passed.
		return new ResourceLocation("je_code_vos_idee:textures/entities/chap.png");
	}
}
