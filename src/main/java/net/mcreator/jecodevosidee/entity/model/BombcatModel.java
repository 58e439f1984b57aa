/*
 * Tells GeckoLib where to load the geometry, animation and texture for BombcatEntity, all under
 * the je_code_vos_idee namespace. The first two paths are fixed; the texture path depends on the
 * entity instance.
 */
package net.mcreator.jecodevosidee.entity.model;

import net.mcreator.jecodevosidee.entity.BombcatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BombcatModel extends GeoModel<BombcatEntity> {
	@Override
	public ResourceLocation getAnimationResource(BombcatEntity entity) {
		return new ResourceLocation("je_code_vos_idee", "animations/bombcat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BombcatEntity entity) {
		return new ResourceLocation("je_code_vos_idee", "geo/bombcat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BombcatEntity entity) {
		// The file name is read from getTexture() on every call, so a value of "abc" resolves to
		// je_code_vos_idee:textures/entities/abc.png.
		return new ResourceLocation("je_code_vos_idee", "textures/entities/" + entity.getTexture() + ".png");
	}
}
