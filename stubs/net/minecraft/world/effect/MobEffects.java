// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * Every effect gets colour 0 here, unlike Minecraft's own colours.
 */
public class MobEffects {
	public static final MobEffect CONDUIT_POWER = good(), f_19592_ = CONDUIT_POWER;
	public static final MobEffect DOLPHINS_GRACE = good(), f_19593_ = DOLPHINS_GRACE;
	public static final MobEffect BAD_OMEN = new MobEffect(MobEffectCategory.NEUTRAL, 0), f_19594_ = BAD_OMEN;
	public static final MobEffect HERO_OF_THE_VILLAGE = good(), f_19595_ = HERO_OF_THE_VILLAGE;
	public static final MobEffect MOVEMENT_SPEED = good(), f_19596_ = MOVEMENT_SPEED;
	public static final MobEffect DIG_SPEED = good(), f_19598_ = DIG_SPEED;
	public static final MobEffect DAMAGE_BOOST = good(), f_19600_ = DAMAGE_BOOST;
	public static final MobEffect REGENERATION = good(), f_19605_ = REGENERATION;
	public static final MobEffect DAMAGE_RESISTANCE = good(), f_19606_ = DAMAGE_RESISTANCE;
	public static final MobEffect HEALTH_BOOST = good(), f_19616_ = HEALTH_BOOST;
	public static final MobEffect SATURATION = good(), f_19618_ = SATURATION;
	public static final MobEffect GLOWING = new MobEffect(MobEffectCategory.NEUTRAL, 0), f_19619_ = GLOWING;

	private static MobEffect good() {
		return new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	}
}
