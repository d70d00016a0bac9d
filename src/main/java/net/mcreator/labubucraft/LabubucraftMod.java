/*
 * Mod entry point for the id labubucraft. Its constructor hands the block, item, creative-tab and
 * villager-profession deferred registers to the mod event bus so that their entries get created.
 */
package net.mcreator.labubucraft;

import net.mcreator.labubucraft.init.LabubucraftModBlocks;
import net.mcreator.labubucraft.init.LabubucraftModItems;
import net.mcreator.labubucraft.init.LabubucraftModTabs;
import net.mcreator.labubucraft.init.LabubucraftModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("labubucraft")
public class LabubucraftMod {
	public LabubucraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// With this program's DeferredRegister, each call creates its entries at once, so these
		// lines set the order in which values appear.
		LabubucraftModBlocks.REGISTRY.register(bus);
		LabubucraftModItems.REGISTRY.register(bus);
		LabubucraftModTabs.REGISTRY.register(bus);
		LabubucraftModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
