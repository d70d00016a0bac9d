// Minecraft stand-in
package net.minecraft.world.inventory;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	/**
	 * Always empty here, though Minecraft's inventory menu holds slots.
	 */
	public List<ItemStack> m_39730_() {
		return List.of();
	}
}
