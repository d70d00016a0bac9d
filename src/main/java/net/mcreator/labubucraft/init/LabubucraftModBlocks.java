/*
 * Declares the mod's six colored labubu blocks in a Forge deferred register under the
 * "labubucraft" namespace. Each entry pairs a registry name with a supplier that builds the block
 * only when block registration runs. The items and creative tab code read these RegistryObject
 * fields, and the items file reuses each block's registry name for its matching block item.
 */
package net.mcreator.labubucraft.init;

import net.mcreator.labubucraft.block.BlackLabubuBlock;
import net.mcreator.labubucraft.block.BlueLabubuBlock;
import net.mcreator.labubucraft.block.GreenLabubuBlock;
import net.mcreator.labubucraft.block.OrangeLabubuBlock;
import net.mcreator.labubucraft.block.PinkLabubuBlock;
import net.mcreator.labubucraft.block.YellowLabubuBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LabubucraftModBlocks {
	/**
	 * Nothing here is registered until this register is attached to the mod event bus, and calling
	 * get() on any field below before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "labubucraft");
	public static final RegistryObject<Block> PINK_LABUBU = REGISTRY.register("pink_labubu", () -> new PinkLabubuBlock());
	public static final RegistryObject<Block> BLACK_LABUBU = REGISTRY.register("black_labubu", () -> new BlackLabubuBlock());
	public static final RegistryObject<Block> BLUE_LABUBU = REGISTRY.register("blue_labubu", () -> new BlueLabubuBlock());
	public static final RegistryObject<Block> GREEN_LABUBU = REGISTRY.register("green_labubu", () -> new GreenLabubuBlock());
	public static final RegistryObject<Block> YELLOW_LABUBU = REGISTRY.register("yellow_labubu", () -> new YellowLabubuBlock());
	public static final RegistryObject<Block> ORANGE_LABUBU = REGISTRY.register("orange_labubu", () -> new OrangeLabubuBlock());
}
