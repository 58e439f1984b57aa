/*
 * Renders Bombcat entities through GeckoLib's GeoEntityRenderer, with a fresh BombcatModel
 * supplying the model it draws.
 */
package net.mcreator.jecodevosidee.client.renderer;

import net.mcreator.jecodevosidee.entity.BombcatEntity;
import net.mcreator.jecodevosidee.entity.model.BombcatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BombcatRenderer extends GeoEntityRenderer<BombcatEntity> {
	public BombcatRenderer(EntityRendererProvider.Context context) {
		super(context, new BombcatModel());
	}
}
