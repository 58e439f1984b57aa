/*
 * A plain block built with default properties and no behaviour of its own.
 */
package net.mcreator.jecodevosidee.block;

import net.minecraft.world.level.block.Block;

public class ClaBlock extends Block {
	public ClaBlock() {
		super(Block.Properties.of());
	}
}
