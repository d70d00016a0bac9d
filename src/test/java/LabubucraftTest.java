/*
 * JUnit 4 tests, run after Example.load builds the mod once, covering the Labubus tab's items, the
 * trader's novice offer, and box opening for each Random value. The tests share static registries
 * and LabubucraftModVariables.Random, so each test that checks a colour sets Random first.
 */
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.labubucraft.init.*;
import net.mcreator.labubucraft.network.*;
import net.mcreator.labubucraft.procedures.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import org.junit.*;

public class LabubucraftTest {
	@BeforeClass
	public static void load() {
		Example.load();
	}

	/**
	 * Expects the one box left out of two, then the Labubu for random: 1 pink, 2 blue, 3 black, 4
	 * green, 5 yellow, 6 orange. The (int) cast truncates, so 2.9 gives blue.
	 */
	static void assertBoxAnd(double random, Player player) {
		assertEquals("[1 labubucraft:labubu_box, 1 labubucraft:" + List.of("pink", "blue", "black", "green", "yellow", "orange").get((int) random - 1) + "_labubu]",
				Example.names(player.m_150109_().items));
	}

	@Test
	public void tabListsTheLabubusThenTheBox() {
		// The tab order differs from the colour numbering: black comes before blue, and the box
		// comes last.
		List<String> names = List.of("pink_labubu", "black_labubu", "blue_labubu", "green_labubu", "yellow_labubu", "orange_labubu", "labubu_box");
		assertEquals(names.stream().map(name -> "1 labubucraft:" + name).toList().toString(), Example.names(LabubucraftModTabs.LABUBUS.get().items));
	}

	@Test
	public void labubuTraderSellsNovicesABox() {
		assertEquals(List.of("5 minecraft:iron_ingot + 2 minecraft:diamond -> 1 labubucraft:labubu_box, 10 uses, 5 xp, x0.05"),
				Example.offers(LabubucraftModVillagerProfessions.LABUBU_TRADER.get()));
		// Any other profession leaves the level-1 list empty.
		assertEquals(List.of(), Example.offers(new VillagerProfession("minecraft:farmer")));
	}

	@Test
	public void usingABoxOpensItIntoTheLabubuRandomNames() {
		// 0 matches no colour, so the test passes only if using the box stored a new value.
		LabubucraftModVariables.Random = 0;
		Player player = Example.openOneOfTwoBoxes();
		assertBoxAnd(LabubucraftModVariables.Random, player);
	}

	@Test
	public void eachRandomGivesItsColourAndTakesOneBox() {
		for (int random = 1; random <= 6; random++) {
			Player player = Example.withTwoBoxes();
			LabubucraftModVariables.Random = random;
			LabybyProcedure.execute(player);
			assertBoxAnd(random, player);
		}
		// The test passes only if a null player is accepted without an exception.
		LabybyProcedure.execute(null);
	}
}
