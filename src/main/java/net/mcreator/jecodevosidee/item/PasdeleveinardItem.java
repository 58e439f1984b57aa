/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.jecodevosidee.item;

import net.minecraft.world.item.Item;

public class PasdeleveinardItem extends Item {
	public PasdeleveinardItem() {
		super(new Item.Properties());
	}
}
