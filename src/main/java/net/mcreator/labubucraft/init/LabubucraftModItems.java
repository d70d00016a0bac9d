/*
 * Creates one BlockItem for each labubu block, plus the standalone box item, in an item deferred
 * register. The block helper takes each item's name from its block's id, so renaming a block also
 * renames its item.
 */
package net.mcreator.labubucraft.init;

import net.mcreator.labubucraft.item.LabubuBoxItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LabubucraftModItems {
	/**
	 * This must stay above the fields below, because static initializers run top to bottom and
	 * block() reads REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "labubucraft");
	public static final RegistryObject<Item> PINK_LABUBU = block(LabubucraftModBlocks.PINK_LABUBU);
	public static final RegistryObject<Item> BLACK_LABUBU = block(LabubucraftModBlocks.BLACK_LABUBU);
	public static final RegistryObject<Item> BLUE_LABUBU = block(LabubucraftModBlocks.BLUE_LABUBU);
	public static final RegistryObject<Item> GREEN_LABUBU = block(LabubucraftModBlocks.GREEN_LABUBU);
	public static final RegistryObject<Item> YELLOW_LABUBU = block(LabubucraftModBlocks.YELLOW_LABUBU);
	public static final RegistryObject<Item> ORANGE_LABUBU = block(LabubucraftModBlocks.ORANGE_LABUBU);
	public static final RegistryObject<Item> LABUBU_BOX = REGISTRY.register("labubu_box", () -> new LabubuBoxItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so the block is looked up when item registration
		// runs, not while this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
