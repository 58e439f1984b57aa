/*
 * Renders Miao entities through GeckoLib's GeoEntityRenderer using a fresh MiaoModel.
 */
package net.mcreator.jecodevosidee.client.renderer;

import net.mcreator.jecodevosidee.entity.MiaoEntity;
import net.mcreator.jecodevosidee.entity.model.MiaoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiaoRenderer extends GeoEntityRenderer<MiaoEntity> {
	public MiaoRenderer(EntityRendererProvider.Context context) {
		super(context, new MiaoModel());
	}
}
