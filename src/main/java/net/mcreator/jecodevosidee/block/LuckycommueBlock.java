/*
 * A block that runs its own procedure at its coordinates when a player destroys it. Other causes
 * of breaking do not reach this hook.
 */
package net.mcreator.jecodevosidee.block;

import net.mcreator.jecodevosidee.procedures.LuckycommueQuandLeBlocEstDetruitParUnJoueurProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class LuckycommueBlock extends Block {
	public LuckycommueBlock() {
		super(Block.Properties.of());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure runs only after the inherited removal. Passing the inherited return value
		// back keeps the caller's harvest and drop handling as it would be without this override.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		LuckycommueQuandLeBlocEstDetruitParUnJoueurProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
