/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.jecodevosidee.item;

import net.minecraft.world.item.Item;

public class GrenadeItem extends Item {
	public GrenadeItem() {
		super(new Item.Properties());
	}
}
