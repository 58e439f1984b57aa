/*
 * Rains fire around a point. A random number of times, it picks a spot above and around x, y, z
 * and, where that spot is air, drops a falling fire block there in a server level.
 */
package net.mcreator.jecodevosidee.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SusfishQuandLobjetEstFabriquefonduProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double yy = 0;
		double xx = 0;
		double zz = 0;
		// The loop runs 1 to 99 times because the random double below 100 is truncated.
		for (int index0 = 0; index0 < (int) (Mth.nextDouble(RandomSource.create(), 1, 100)); index0++) {
			// Heights fall 1 to 21 above y; the horizontal offsets below reach up to 20.
			yy = Mth.nextDouble(RandomSource.create(), 1, 20) + y;
			xx = Mth.nextDouble(RandomSource.create(), -20, 20) + x;
			zz = Mth.nextDouble(RandomSource.create(), -20, 20) + z;
			if (world.getBlockState(BlockPos.containing(xx, yy, zz)).getBlock() == Blocks.AIR) {
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(xx, yy, zz), Blocks.FIRE.defaultBlockState());
			}
		}
	}
}
