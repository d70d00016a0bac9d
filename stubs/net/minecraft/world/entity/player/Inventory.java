// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * A growable list here; Minecraft's inventory has a fixed number of slots.
	 */
	public final List<ItemStack> items = new ArrayList<>();

	public int m_36022_(Predicate<ItemStack> predicate, int max, List<ItemStack> craftSlots) {
		int removed = 0;
		for (ItemStack stack : items) {
			int n = predicate.test(stack) ? Math.min(max - removed, stack.m_41613_()) : 0;
			stack.m_41764_(stack.m_41613_() - n);
			removed += n;
		}
		items.removeIf(stack -> stack.m_41613_() == 0);
		return removed;
	}
}
