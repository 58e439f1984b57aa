/*
 * A harmful mob effect with a fixed colour value and no custom tick behaviour.
 */
package net.mcreator.jecodevosidee.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MoinvieMobEffect extends MobEffect {
	public MoinvieMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
