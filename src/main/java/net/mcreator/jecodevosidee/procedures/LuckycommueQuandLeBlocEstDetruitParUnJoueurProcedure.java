/*
 * Draws 1 or 2 with equal chance. On 1, it queues a random number of delayed summons of one
 * vanilla entity type one block above the broken block. On 2, it summons the mod's PAIN entity at
 * the block and turns it to a random facing.
 */
package net.mcreator.jecodevosidee.procedures;

import net.mcreator.jecodevosidee.JeCodeVosIdeeMod;
import net.mcreator.jecodevosidee.init.JeCodeVosIdeeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LuckycommueQuandLeBlocEstDetruitParUnJoueurProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double lucky = 0;
		lucky = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		if (lucky == 1) {
			// The bound is redrawn, truncated to 1 to 14, each time the condition is checked, so
			// the loop stops at the first index that is not below a fresh draw.
			for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 15)); index0++) {
				{
					// Each summon gets its own delay of 1 to 30 passed to queueServerWork, and the
					// ServerLevel check runs when the task runs.
					JeCodeVosIdeeMod.queueServerWork((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 31)), () -> {
						if (world instanceof ServerLevel _level)
							EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					});
				}
			}
		} else if (lucky == 2) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = JeCodeVosIdeeModEntities.PAIN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The world's random value times 360 sets the yaw; this is skipped when the
					// summon returned null.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
	}
}
