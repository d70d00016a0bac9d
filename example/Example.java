// The host's part, as Forge and the game do it.
import java.util.*;
import net.mcreator.labubucraft.*;
import net.mcreator.labubucraft.init.*;
import net.mcreator.labubucraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

/**
 * Runnable demo that builds the mod as the host would, then prints the Labubus tab, the trader's
 * novice offers and a player's items after opening a box.
 */
public class Example {
	/**
	 * Must run before any RegistryObject.get(), because constructing the mod makes each deferred
	 * register create its entries, and get() throws until then.
	 */
	public static void load() {
		new LabubucraftMod();
		LabubucraftModVariables.init(new FMLCommonSetupEvent());
	}

	static String name(ItemStack stack) {
		// Formats a stack as its count and registry id, for example "2 labubucraft:labubu_box"; an
		// item missing from ForgeRegistries.ITEMS prints its id as null.
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	static String names(List<ItemStack> stacks) {
		return stacks.stream().map(Example::name).toList().toString();
	}

	static List<String> offers(VillagerProfession type) {
		// Only level 1 gets a list, a mutable empty one for registerTrades to fill, and only level
		// 1 is read back.
		VillagerTradesEvent event = new VillagerTradesEvent(type, Map.of(1, new ArrayList<>()));
		LabubucraftModTrades.registerTrades(event);
		// One line per offer, such as "5 minecraft:iron_ingot + 2 minecraft:diamond -> 1
		// labubucraft:labubu_box, 10 uses, 5 xp, x0.05".
		return event.getTrades().get(1).stream().map(o -> name(o.price()) + " + " + name(o.price2()) + " -> " + name(o.forSale())
				+ ", " + o.maxTrades() + " uses, " + o.xp() + " xp, x" + o.priceMult()).toList();
	}

	static Player withTwoBoxes() {
		Player player = new Player();
		player.m_150109_().items.add(new ItemStack(LabubucraftModItems.LABUBU_BOX.get(), 2));
		return player;
	}

	static Player openOneOfTwoBoxes() {
		Player player = withTwoBoxes();
		LabubucraftModItems.LABUBU_BOX.get().m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = LabubucraftModTabs.LABUBUS.get();
		System.out.println("Tab " + tab.title.key() + ", icon " + name(tab.icon.get()) + ", items " + names(tab.items));
		for (String offer : offers(LabubucraftModVillagerProfessions.LABUBU_TRADER.get()))
			System.out.println("Labubu trader, novice: " + offer);
		System.out.println("A player opens one of two Labubu Boxes and holds " + names(openOneOfTwoBoxes().m_150109_().items));
	}
}
