// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public int selected;

	public Inventory() {
		super(36);
	}

	public ItemStack getSelected() {
		return getItem(selected);
	}

	/**
	 * A maxCount of zero returns zero here, while Minecraft then counts matches without removing
	 * them.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, SimpleContainer craftSlots) {
		int removed = 0;
		for (SimpleContainer container : List.of(this, craftSlots))
			for (ItemStack stack : container.items)
				if (removed < maxCount && !stack.isEmpty() && predicate.test(stack)) {
					int count = Math.min(maxCount - removed, stack.getCount());
					stack.shrink(count);
					removed += count;
				}
		return removed;
	}
}
