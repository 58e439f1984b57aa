/*
 * A basic item with default properties; its right-click effect is tested elsewhere.
 */
package net.mcreator.jecodevosidee.item;

import net.minecraft.world.item.Item;

public class SupercompagnonItem extends Item {
	public SupercompagnonItem() {
		super(new Item.Properties());
	}
}
