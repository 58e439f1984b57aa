/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.jecodevosidee.item;

import net.minecraft.world.item.Item;

public class TortuejetspauwnItem extends Item {
	public TortuejetspauwnItem() {
		super(new Item.Properties());
	}
}
