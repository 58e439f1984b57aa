/*
 * Points GeckoLib at the geometry, animation and texture for HotdogEntity. The geometry and
 * animation come from wolf_dog.* files rather than files named after the class.
 */
package net.mcreator.jecodevosidee.entity.model;

import net.mcreator.jecodevosidee.entity.HotdogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HotdogModel extends GeoModel<HotdogEntity> {
	@Override
	public ResourceLocation getAnimationResource(HotdogEntity entity) {
		return new ResourceLocation("je_code_vos_idee", "animations/wolf_dog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HotdogEntity entity) {
		return new ResourceLocation("je_code_vos_idee", "geo/wolf_dog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HotdogEntity entity) {
		// The texture name is taken from getTexture() on each call and wrapped as
		// textures/entities/<name>.png, so "abc" maps to textures/entities/abc.png.
		return new ResourceLocation("je_code_vos_idee", "textures/entities/" + entity.getTexture() + ".png");
	}
}
