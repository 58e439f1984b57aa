/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.jecodevosidee.item;

import net.minecraft.world.item.Item;

public class HouedefeuItem extends Item {
	public HouedefeuItem() {
		super(new Item.Properties());
	}
}
