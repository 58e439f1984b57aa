/*
 * Renders Leveinardshiny entities via GeckoLib's GeoEntityRenderer, with a new LeveinardshinyModel
 * providing the model it uses.
 */
package net.mcreator.jecodevosidee.client.renderer;

import net.mcreator.jecodevosidee.entity.LeveinardshinyEntity;
import net.mcreator.jecodevosidee.entity.model.LeveinardshinyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeveinardshinyRenderer extends GeoEntityRenderer<LeveinardshinyEntity> {
	public LeveinardshinyRenderer(EntityRendererProvider.Context context) {
		super(context, new LeveinardshinyModel());
	}
}
