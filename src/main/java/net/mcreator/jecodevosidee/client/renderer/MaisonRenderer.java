/*
 * Draws Maison entities with GeckoLib's GeoEntityRenderer, giving it a new MaisonModel.
 */
package net.mcreator.jecodevosidee.client.renderer;

import net.mcreator.jecodevosidee.entity.MaisonEntity;
import net.mcreator.jecodevosidee.entity.model.MaisonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaisonRenderer extends GeoEntityRenderer<MaisonEntity> {
	public MaisonRenderer(EntityRendererProvider.Context context) {
		super(context, new MaisonModel());
	}
}
