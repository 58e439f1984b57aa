/*
 * An item with default properties and no custom behaviour at all.
 */
package net.mcreator.jecodevosidee.item;

import net.minecraft.world.item.Item;

public class HerobrinerItem extends Item {
	public HerobrinerItem() {
		super(new Item.Properties());
	}
}
