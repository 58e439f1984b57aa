/*
 * A basic item with default properties and no custom behaviour.
 */
package net.mcreator.jecodevosidee.item;

import net.minecraft.world.item.Item;

public class WandofpurplelorbItem extends Item {
	public WandofpurplelorbItem() {
		super(new Item.Properties());
	}
}
