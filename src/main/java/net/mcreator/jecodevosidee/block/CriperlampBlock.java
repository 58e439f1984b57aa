/*
 * A bare block with default properties that overrides nothing from Block.
 */
package net.mcreator.jecodevosidee.block;

import net.minecraft.world.level.block.Block;

public class CriperlampBlock extends Block {
	public CriperlampBlock() {
		super(Block.Properties.of());
	}
}
