/*
 * Holds the shared static value Random, which LabybyProcedure reads to pick which labubu to hand
 * out; the setup handler is empty.
 */
package net.mcreator.labubucraft.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LabubucraftModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

	public static double Random = 0;
}
