// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Only two items here, unlike Minecraft's full list.
	 */
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42415_ = register("diamond");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put(item, new ResourceLocation("minecraft", name));
		return item;
	}
}
