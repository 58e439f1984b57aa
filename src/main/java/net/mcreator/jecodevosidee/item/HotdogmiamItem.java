/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.jecodevosidee.item;

import net.minecraft.world.item.Item;

public class HotdogmiamItem extends Item {
	public HotdogmiamItem() {
		super(new Item.Properties());
	}
}
