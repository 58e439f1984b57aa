/*
 * Points GeckoLib at the resources for MiaoEntity. Geometry and animation come from the fixed
 * miousclo.* files rather than files named after the class, while the texture is named by the
 * entity.
 */
package net.mcreator.jecodevosidee.entity.model;

import net.mcreator.jecodevosidee.entity.MiaoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiaoModel extends GeoModel<MiaoEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiaoEntity entity) {
		return new ResourceLocation("je_code_vos_idee", "animations/miousclo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiaoEntity entity) {
		return new ResourceLocation("je_code_vos_idee", "geo/miousclo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiaoEntity entity) {
		// The texture name from getTexture() becomes textures/entities/<name>.png, so a value of
		// "abc" loads textures/entities/abc.png.
		return new ResourceLocation("je_code_vos_idee", "textures/entities/" + entity.getTexture() + ".png");
	}
}
