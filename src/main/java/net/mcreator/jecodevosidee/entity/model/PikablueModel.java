/*
 * Tells GeckoLib where PikablueEntity's resources live. Geometry and animation use the fixed
 * pikachubleu.* files, and the texture file name is read from each entity instance.
 */
package net.mcreator.jecodevosidee.entity.model;

import net.mcreator.jecodevosidee.entity.PikablueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PikablueModel extends GeoModel<PikablueEntity> {
	@Override
	public ResourceLocation getAnimationResource(PikablueEntity entity) {
		return new ResourceLocation("je_code_vos_idee", "animations/pikachubleu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PikablueEntity entity) {
		return new ResourceLocation("je_code_vos_idee", "geo/pikachubleu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PikablueEntity entity) {
		// Built fresh on each call from getTexture(); a value of "abc" resolves to
		// je_code_vos_idee:textures/entities/abc.png.
		return new ResourceLocation("je_code_vos_idee", "textures/entities/" + entity.getTexture() + ".png");
	}
}
