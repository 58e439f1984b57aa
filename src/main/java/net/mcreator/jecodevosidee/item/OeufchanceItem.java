/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.jecodevosidee.item;

import net.minecraft.world.item.Item;

public class OeufchanceItem extends Item {
	public OeufchanceItem() {
		super(new Item.Properties());
	}
}
