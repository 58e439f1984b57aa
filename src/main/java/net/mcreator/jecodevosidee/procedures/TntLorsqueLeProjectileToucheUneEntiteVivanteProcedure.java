/*
 * Sets off an explosion of power 5 at the hit point and scatters falling fire blocks around it. It
 * also hands queueServerWork a second explosion of the same size with a delay argument of 4.
 */
package net.mcreator.jecodevosidee.procedures;

import net.mcreator.jecodevosidee.JeCodeVosIdeeMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TntLorsqueLeProjectileToucheUneEntiteVivanteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// Explosions happen only on the server side of the level.
			if (!_level.isClientSide()) {
				_level.explode(null, x, y, z, 5, Level.ExplosionInteraction.MOB);
			}
		}
		// Drops 10 to 63 fire blocks, each 2 above y and within 3 blocks horizontally.
		for (int index0 = 0; index0 < (int) (Mth.nextDouble(RandomSource.create(), 10, 64)); index0++) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level,
						BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -3, 3), y + 2, z + Mth.nextDouble(RandomSource.create(), -3, 3)), Blocks.FIRE.defaultBlockState());
		}
		JeCodeVosIdeeMod.queueServerWork(4, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x, y, z, 5, Level.ExplosionInteraction.MOB);
				}
			}
		});
	}
}
