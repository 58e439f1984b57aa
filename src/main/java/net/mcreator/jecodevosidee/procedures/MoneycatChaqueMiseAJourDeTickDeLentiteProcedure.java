/*
 * Runs on each tick for a money cat. While its DATA_statue flag is set, it walks the entities from
 * world.m_6907_(). Each one tied to the cat by ownership, in either direction, gets four 200-tick
 * effects, and so does the cat. Their levels scale with the cat's DATA_emerode and DATA_diams
 * counters. After the scan it sets the cat's animation to statue.
 */
package net.mcreator.jecodevosidee.procedures;

import java.util.ArrayList;

import net.mcreator.jecodevosidee.entity.MoneycatEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class MoneycatChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MoneycatEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(MoneycatEntity.DATA_statue)) {
			// Iterating over a copy keeps changes to the world's list during the loop from
			// disturbing it.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// A pair matches when the cat is owned by the other entity, or the other entity is
				// a tamable owned by the cat; an entity with no match gets nothing.
				if (entity instanceof TamableAnimal _tamIsTamedBy && (entityiterator instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))
						|| entityiterator instanceof TamableAnimal _tamIsTamedBy1 && (entity instanceof LivingEntity _livEnt1 && _tamIsTamedBy1.m_21830_(_livEnt1))) {
					// Amplifiers come from integer division of the cat's counters. With
					// DATA_emerode 10 and DATA_diams 60, this one is 10/4 = 2 and the next three
					// are 60/20 = 3, 60/25 = 2 and 60/50 = 1. Any counter below its divisor gives
					// amplifier 0. The two false flags make the effect non-ambient and hide its
					// particles.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 200,
								(entity instanceof MoneycatEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoneycatEntity.DATA_emerode) : 0) / 4, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200,
								(entity instanceof MoneycatEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoneycatEntity.DATA_diams) : 0) / 20, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200,
								(entity instanceof MoneycatEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoneycatEntity.DATA_diams) : 0) / 25, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200,
								(entity instanceof MoneycatEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoneycatEntity.DATA_diams) : 0) / 50, false, false));
					// The cat receives the same four effects once for each matching entity on this
					// tick, so several matches just reapply them.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 200,
								(entity instanceof MoneycatEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoneycatEntity.DATA_emerode) : 0) / 4, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200,
								(entity instanceof MoneycatEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoneycatEntity.DATA_diams) : 0) / 20, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200,
								(entity instanceof MoneycatEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoneycatEntity.DATA_diams) : 0) / 25, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200,
								(entity instanceof MoneycatEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoneycatEntity.DATA_diams) : 0) / 50, false, false));
				}
			}
			// The animation is set on every tick while the statue flag is on, whether or not any
			// entity matched.
			if (entity instanceof MoneycatEntity) {
				((MoneycatEntity) entity).setAnimation("statue");
			}
		}
	}
}
