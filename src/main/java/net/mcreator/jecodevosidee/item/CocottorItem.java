/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.jecodevosidee.item;

import net.minecraft.world.item.Item;

public class CocottorItem extends Item {
	public CocottorItem() {
		super(new Item.Properties());
	}
}
