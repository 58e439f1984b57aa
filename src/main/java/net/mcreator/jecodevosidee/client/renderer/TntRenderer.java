/*
 * Renderer for Tnt entities. It bakes the Modelgrenadtnt layer from the context in its
 * constructor, so that layer must be registered first.
 */
package net.mcreator.jecodevosidee.client.renderer;

import net.mcreator.jecodevosidee.client.model.Modelgrenadtnt;
import net.mcreator.jecodevosidee.entity.TntEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TntRenderer extends EntityRenderer<TntEntity> {
	private final Modelgrenadtnt model;

	public TntRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelgrenadtnt(context.bakeLayer(Modelgrenadtnt.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(TntEntity entity) {
		// The texture is the same for each Tnt entity, independent of the argument.
		return new ResourceLocation("je_code_vos_idee:textures/entities/tnt.png");
	}
}
