/*
 * An item that runs a procedure on the column of each block it mines, once the normal mining
 * handling is done.
 */
package net.mcreator.jecodevosidee.item;

import net.mcreator.jecodevosidee.procedures.ChunkdestructeurQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ChunkdestructeurItem extends Item {
	public ChunkdestructeurItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// The inherited result is kept and returned. Only x and z are passed, and the test expects
		// a 16 by 16 area of full-height columns to be cleared from there.
		ChunkdestructeurQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.getX(), pos.getZ());
		return retval;
	}
}
