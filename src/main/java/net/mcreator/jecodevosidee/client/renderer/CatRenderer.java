/*
 * Draws Cat entities with GeckoLib's GeoEntityRenderer, handing it a new CatModel instance.
 */
package net.mcreator.jecodevosidee.client.renderer;

import net.mcreator.jecodevosidee.entity.CatEntity;
import net.mcreator.jecodevosidee.entity.model.CatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CatRenderer extends GeoEntityRenderer<CatEntity> {
	public CatRenderer(EntityRendererProvider.Context context) {
		super(context, new CatModel());
	}
}
