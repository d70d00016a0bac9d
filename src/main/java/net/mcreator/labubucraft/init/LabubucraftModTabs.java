/*
 * Registers one creative tab and passes it three things: a component built from the key
 * "item_group.labubucraft.labubus", a supplier of a pink labubu stack, and a contents callback
 * that adds the six block items and the box.
 */
package net.mcreator.labubucraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LabubucraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "labubucraft");
	public static final RegistryObject<CreativeModeTab> LABUBUS = REGISTRY.register("labubus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.labubucraft.labubus")).m_257737_(() -> new ItemStack(LabubucraftModBlocks.PINK_LABUBU.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added through m_5456_ on each block, and the box is added as its item
				// directly, with one call per entry in this sequence.
				tabData.m_246326_(LabubucraftModBlocks.PINK_LABUBU.get().m_5456_());
				tabData.m_246326_(LabubucraftModBlocks.BLACK_LABUBU.get().m_5456_());
				tabData.m_246326_(LabubucraftModBlocks.BLUE_LABUBU.get().m_5456_());
				tabData.m_246326_(LabubucraftModBlocks.GREEN_LABUBU.get().m_5456_());
				tabData.m_246326_(LabubucraftModBlocks.YELLOW_LABUBU.get().m_5456_());
				tabData.m_246326_(LabubucraftModBlocks.ORANGE_LABUBU.get().m_5456_());
				tabData.m_246326_(LabubucraftModItems.LABUBU_BOX.get());
			}).m_257652_());
}
