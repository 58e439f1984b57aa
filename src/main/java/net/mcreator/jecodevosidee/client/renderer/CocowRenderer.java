/*
 * Renderer for Cocow entities that bakes the Modeldebvach layer when it is built. This depends on
 * the layer being registered before renderer creation.
 */
package net.mcreator.jecodevosidee.client.renderer;

import net.mcreator.jecodevosidee.client.model.Modeldebvach;
import net.mcreator.jecodevosidee.entity.CocowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CocowRenderer extends EntityRenderer<CocowEntity> {
	private final Modeldebvach model;

	public CocowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeldebvach(context.bakeLayer(Modeldebvach.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(CocowEntity entity) {
		// Returns one fixed texture for all Cocow entities and ignores the argument.
		return new ResourceLocation("je_code_vos_idee:textures/entities/cocow.png");
	}
}
