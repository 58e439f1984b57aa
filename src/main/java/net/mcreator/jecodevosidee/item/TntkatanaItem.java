/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.jecodevosidee.item;

import net.minecraft.world.item.Item;

public class TntkatanaItem extends Item {
	public TntkatanaItem() {
		super(new Item.Properties());
	}
}
