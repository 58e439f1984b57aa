/*
 * Processes the 27 positions of a 3x3x3 cube centred on (x, y, z), each written out as its own
 * block, with no loop and no shared state. For each position, the state there is read with
 * world.m_8055_ and passed to Block.m_49892_ with the world and the centre position. Then
 * world.m_46961_ is called on that position with false. Layers run from y+1 down to y-1. Within
 * each layer, z runs from -1 to 1, and x runs from -1 to 1 for each z.
 */
package net.mcreator.jecodevosidee.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Holds no fields. Its only member is the static method below.
 */
public class VioletTantQueLeProjectileEstEnVoleProcedure {
	/**
	 * The world is dereferenced before m_46961_ is first called, so a null world throws a
	 * NullPointerException before any position is cleared. Calls are independent of each other
	 * because nothing is stored between them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Break the 3x3x3 cube around the projectile, dropping the loot at its centre
		{
			// Worked example: with x = 10.5, y = 64, z = -3, this first position is built from
			// (9.5, 65, -4), while the centre argument on the next line stays (10.5, 64, -3).
			BlockPos _pos = BlockPos.m_274561_(x + -1, y + 1, z + -1);
			// The state must be read before m_46961_ runs on the same position, so m_49892_
			// receives the block as it was; swapping these two lines would hand it the state left
			// after m_46961_.
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			// Runs only after the state for this position has been captured above; the same
			// three-step pattern repeats for every offset.
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + -1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + -1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + -1, y + 1, z + 0);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 0);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + -1, y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			// Middle layer, at the projectile's own height. It uses the same z-then-x order as the
			// top layer.
			BlockPos _pos = BlockPos.m_274561_(x + -1, y + 0, z + -1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + -1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + -1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + -1, y + 0, z + 0);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			// Offset (0, 0, 0) is the centre itself, so here the position being cleared equals the
			// third argument given to m_49892_.
			BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 0);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + -1, y + 0, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			// Bottom layer at y - 1. It is handled last, after both layers above it have been
			// processed.
			BlockPos _pos = BlockPos.m_274561_(x + -1, y + -1, z + -1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 0, y + -1, z + -1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 1, y + -1, z + -1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + -1, y + -1, z + 0);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 0, y + -1, z + 0);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 1, y + -1, z + 0);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + -1, y + -1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 0, y + -1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			// The ninth block of the bottom layer and the 27th overall. Because there is no loop,
			// adding an offset means adding another copy of this three-step block.
			BlockPos _pos = BlockPos.m_274561_(x + 1, y + -1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
	}
}
