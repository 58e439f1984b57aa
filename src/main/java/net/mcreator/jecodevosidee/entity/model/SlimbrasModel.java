/*
 * Supplies the GeckoLib geometry, animation and texture locations for SlimbrasEntity in the
 * je_code_vos_idee namespace. The slimbras.* files are fixed, and the texture depends on the
 * instance.
 */
package net.mcreator.jecodevosidee.entity.model;

import net.mcreator.jecodevosidee.entity.SlimbrasEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlimbrasModel extends GeoModel<SlimbrasEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlimbrasEntity entity) {
		return new ResourceLocation("je_code_vos_idee", "animations/slimbras.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlimbrasEntity entity) {
		return new ResourceLocation("je_code_vos_idee", "geo/slimbras.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlimbrasEntity entity) {
		// The texture name comes from getTexture() and is wrapped as textures/entities/<name>.png,
		// so "abc" maps to textures/entities/abc.png.
		return new ResourceLocation("je_code_vos_idee", "textures/entities/" + entity.getTexture() + ".png");
	}
}
