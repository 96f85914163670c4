/*
 * Each test sends text commands to Main and checks the lines the game printed. The tests cover
 * registrations, guide book navigation, Stan's trades, the info table and the mana HUD, and an
 * assertion fails when a line is missing or repeated.
 */
package net.mcreator.murvel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.murvel.procedures.DisplayconditionProcedure;
import net.mcreator.murvel.procedures.Mana0Procedure;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** Drives the mod through the game stand-in, as a player would, one world a test. */
class MurvelTest {
	private final Main game;

	MurvelTest() throws Exception {
		// JUnit builds a new instance for each test, so each test gets a fresh world and player,
		// while the mod itself loads only once per run.
		game = new Main();
		// Clears the load-time output, so that the first run in a test sees only the lines its own
		// commands printed.
		Main.take();
	}

	/**
	 * Joins the printed output of each command, in order, so a test can search one string for
	 * lines from several commands.
	 */
	private String run(String... commands) {
		return Arrays.stream(commands).map(game::run).collect(Collectors.joining());
	}

	/**
	 * Counts only lines equal to the given text, so "opened Pg1Screen" does not also match a
	 * longer screen name.
	 */
	private static long count(String output, String line) {
		return output.lines().filter(line::equals).count();
	}

	@Test
	void theModRegistersEverything() {
		String items = run("items");
		// Counts the items in the two mod tabs together, 61 in all.
		assertEquals(61, items.lines().filter(line -> line.endsWith(" tabmurvel") || line.endsWith(" tabdoo_c")).count());
		assertTrue(items.contains("murvel:stan_lee_spawn_egg tabmurvel\n"));
		assertTrue(items.contains("murvel:superhero_info tabmurvel\n"));
		assertTrue(items.contains("murvel:atlantean_steel_block tabdoo_c\n"));
		assertTrue(items.contains("murvel:orangeat tabdoo_c\n"));
		assertTrue(items.contains("tab tabmurvel icon murvel:"));
		assertEquals(15, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(9, ForgeRegistries.CONTAINERS.getValues().size());
		// Every menu type must have a screen bound, because otherwise opening it only prints "no
		// screen bound".
		assertTrue(ForgeRegistries.CONTAINERS.getValues().stream().allMatch(MenuScreens::isBound));
		assertEquals(8, MurvelMod.PACKET_HANDLER.byType.size());
		assertEquals("summoned murvel:stan_lee at 2,64,0\n", run("summon stan_lee"));
	}

	@Test
	void theGuideBookOpensPageOneAndItsButtonsWalkTheBook() {
		String page = run("use murvel_guide_book", "screen");
		assertTrue(page.startsWith("opened Pg1Screen\n"));
		assertTrue(page.contains("text \"Recipe Book\" at 176,26 colour ffff0000\n"));
		// The cover page must show exactly four buttons.
		assertEquals(4, page.lines().filter(line -> line.startsWith("button ")).count());
		String[][] walk = {{"Reinforced Wool", "RewoolsScreen"}, {"Cover", "Pg1Screen"}, {"Armors", "ArmorScreen"}, {"Cover", "Pg1Screen"}, {"Misc", "MiscScreen"},
				{"Next", "MiscPg2Screen"}, {"Next", "MiscPg3Screen"}, {"Next", "MiscPg4Screen"}, {"Previous", "MiscPg3Screen"}, {"Previous", "MiscPg2Screen"},
				{"Previous", "MiscScreen"}, {"Cover", "Pg1Screen"}};
		for (String[] step : walk) {
			String output = run("click " + step[0]);
			assertEquals(1, count(output, "opened " + step[1]), step[0] + ": " + output);
			// Exactly one "opened" line is allowed per click, so a button that opened two screens
			// would fail here.
			assertEquals(1, output.lines().filter(line -> line.startsWith("opened ")).count());
		}
		// The Weapons button prints only its own click line, so it opens nothing.
		assertEquals("click Weapons\n", run("click Weapons"));
		assertTrue(run("key 256").contains("closed Pg1Screen"));
		// After Escape (key 256) no screen is open, so "screen" throws and run turns the exception
		// into an "error:" line.
		assertTrue(run("screen").startsWith("error:"));
	}

	@Test
	void stanLeeTradesAComicForVibraniumAndShowsTheMapTradeWithAMap() {
		assertTrue(run("use stan_lee_spawn_egg", "give blackpanther_comic 2", "interact stan_lee").contains("opened StanleetradeScreen"));
		String screen = run("screen");
		assertTrue(screen.contains("text \"BP Comic\""));
		assertTrue(screen.contains("button \"Trade\""));
		// With no vibranium map in the inventory, the map trade row must not be drawn.
		assertFalse(screen.contains("Wakandan Map"));
		run("click Trade");
		assertEquals("murvel:blackpanther_comic x1\nmurvel:vibranium_ingot x1\n", run("inventory"));
		// The first click uses the last comic, giving 2 ingots; the second finds no comic and
		// leaves the inventory unchanged.
		run("click Trade", "click Trade");
		assertEquals("murvel:vibranium_ingot x2\n", run("inventory"));
		run("give vibranium_map 1");
		assertTrue(run("screen").contains("text \"Wakandan Map\""));
		run("click Trade");
		assertEquals("murvel:wakadan_map x1\nmurvel:vibranium_ingot x2\n", run("inventory"));
		// 62 more ingots make 64, and 2112 blocks fill 33 stacks of 64, so the inventory is full;
		// the trade cannot add its ingot, and the comic it took is put back.
		run("give vibranium_ingot 62", "give vibranium_block 2112", "give blackpanther_comic 2", "click Trade");
		String full = run("inventory");
		assertTrue(full.contains("murvel:vibranium_ingot x64\n") && full.endsWith("murvel:blackpanther_comic x2\n"), full);
		assertFalse(DisplayconditionProcedure.execute(null));
	}

	@Test
	void theInfoTableOpensTheBatComputer() {
		assertTrue(run("useon superhero_info").contains("opened BatcomputerScreen"));
		String screen = run("screen");
		assertTrue(screen.contains("text \"Bat Computer\""));
		assertTrue(screen.contains("blit murvel:textures/screens/arrowy.png"));
		assertFalse(screen.contains("missing"));
		assertTrue(run("key 256").contains("closed BatcomputerScreen"));
	}

	@Test
	void theManaOverlayShowsTheIconsForEachRangeEdge() {
		// Each case is a mana value, its bar icon and its second icon. 25 against 25.5 and 50, 75
		// and 99 pin each band edge, and only 100 shows "check", since 100 < 100 is false.
		String[][] cases = {{"0", "mana0", "x"}, {"25", "bar125", "x"}, {"25.5", "bar2650", "x"}, {"50", "bar2650", "x"}, {"75", "bar5175", "x"},
				{"99", "bar76100", "x"}, {"100", "bar76100", "check"}};
		for (String[] each : cases) {
			// Sets the value on both the server player and the client player, so the HUD reads the
			// same number on either side.
			run("data mana " + each[0]);
			String hud = run("hud");
			// "hud" prints nothing but the overlay's blits, so exactly two lines means exactly two
			// icons were drawn.
			assertEquals(2, hud.lines().count(), each[0] + ": " + hud);
			assertTrue(hud.contains("textures/screens/" + each[1] + ".png"), each[0] + ": " + hud);
			assertTrue(hud.contains("textures/screens/" + each[2] + ".png"), each[0] + ": " + hud);
		}
		assertFalse(Mana0Procedure.execute(null));
	}
}
