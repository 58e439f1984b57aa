/*
 * Draws Tortuejet entities with GeckoLib's GeoEntityRenderer, constructed around a fresh
 * TortuejetModel.
 */
package net.mcreator.jecodevosidee.client.renderer;

import net.mcreator.jecodevosidee.entity.TortuejetEntity;
import net.mcreator.jecodevosidee.entity.model.TortuejetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TortuejetRenderer extends GeoEntityRenderer<TortuejetEntity> {
	public TortuejetRenderer(EntityRendererProvider.Context context) {
		super(context, new TortuejetModel());
	}
}
