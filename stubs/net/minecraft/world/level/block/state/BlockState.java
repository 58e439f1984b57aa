// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block getBlock) {
	/**
	 * Only AIR counts here, unlike Minecraft's cave and void air.
	 */
	public boolean isAir() {
		return getBlock == Blocks.AIR;
	}
}
