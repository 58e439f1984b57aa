/*
 * Tells GeckoLib where the tortuejet's animation, geometry and texture files are, in the
 * je_code_vos_idee namespace.
 */
package net.mcreator.jecodevosidee.entity.model;

import net.mcreator.jecodevosidee.entity.TortuejetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TortuejetModel extends GeoModel<TortuejetEntity> {
	@Override
	public ResourceLocation getAnimationResource(TortuejetEntity entity) {
		return new ResourceLocation("je_code_vos_idee", "animations/tortuejet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TortuejetEntity entity) {
		return new ResourceLocation("je_code_vos_idee", "geo/tortuejet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TortuejetEntity entity) {
		// Built from the entity's texture name: "tortuejet" gives textures/entities/tortuejet.png.
		// A name that is not a valid resource path makes this constructor fail.
		return new ResourceLocation("je_code_vos_idee", "textures/entities/" + entity.getTexture() + ".png");
	}
}
