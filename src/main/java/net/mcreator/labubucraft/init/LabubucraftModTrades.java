/*
 * When Forge builds villager trade tables, this adds one level 1 trade to the labubu trader
 * profession that sells a labubu box.
 */
package net.mcreator.labubucraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LabubucraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == LabubucraftModVillagerProfessions.LABUBU_TRADER.get()) {
			// The trade costs five f_42416_ and two f_42415_ for one box, allows at most 10 uses,
			// gives 5 experience and has a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 5), new ItemStack(Items.f_42415_, 2), new ItemStack(LabubucraftModItems.LABUBU_BOX.get()), 10, 5, 0.05f));
		}
	}
}
