// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = block(), f_50016_ = AIR, FIRE = block(), STONE = block();

	private static Block block() {
		return new Block(Block.Properties.of());
	}
}
