// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * All plain Item instances here, while Minecraft uses subclasses for many.
	 */
	public static final Item AIR = item(), DIAMOND = item(), EMERALD = item(), SLIME_BALL = item(), SNOWBALL = item(), ARROW = item(),
			FIRE_CHARGE = item(), POTATO = item(), PURPLE_DYE = item(), TNT = item(), COD = item(), EGG = item(), ICE = item(),
			SWEET_BERRIES = item(), COOKED_BEEF = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
