/*
 * Clears a 16x16 area whose corner is at (x, z) by setting every block from y 365 down to -63 with
 * flag 3, walking one column at a time through a single loop.
 */
package net.mcreator.jecodevosidee.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChunkdestructeurQuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		double xx = 0;
		double yy = 0;
		double zz = 0;
		yy = 365;
		// Replaces a 16x16 area with air, column by column from y 365 down to -63
		while (zz <= 15) {
			world.m_7731_(BlockPos.m_274561_(x + xx, yy, z + zz), Blocks.f_50016_.m_49966_(), 3);
			// yy reaches -63 inclusive before it resets to 365; once xx has reached 15, the next
			// column wraps to xx 0 and zz + 1, and the loop ends when zz passes 15.
			if (yy <= -63) {
				yy = 365;
				if (xx <= 14) {
					xx = xx + 1;
				} else {
					zz = zz + 1;
					xx = 0;
				}
			} else {
				yy = yy - 1;
			}
		}
	}
}
