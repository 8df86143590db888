/*
 * Checks the lines that Main prints while loading the mod: items with their tabs, the block, the
 * entity, the creative tabs, villager trades and the entity renderer. Each test instance reads
 * Host.start(), which boots only once and afterwards returns the cached output.
 */
package net.mcreator.moneycraftv;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class StartTest {
	/**
	 * The namespace carried by every registry name in the output.
	 */
	private static final String MOD = "moneycraft_1_16_5_v0:";
	private final String out = Host.start();

	@Test
	void launcherLoadsTheModAndRegistersItsContent() {
		for (String name : "five ten twenty piece".split(" "))
			assertTrue(out.contains("[item] " + MOD + name + " in tab tabmoney_craft\n"), name);
		assertTrue(out.contains("[item] " + MOD + "recois in tab tabessai_money_craft\n[block] " + MOD + "recois\n"));
		assertTrue(out.contains("[entity] " + MOD + "banquier CREATURE 0.6x1.8\n"));
	}

	@Test
	void creativeTabsShowTheirIconAndNoSearchBar() {
		assertTrue(out.contains("[tab] tabmoney_craft icon 1 " + MOD + "five, search bar false\n"));
		assertTrue(out.contains("[tab] tabessai_money_craft icon 1 " + MOD + "recois, search bar false\n"));
	}

	@Test
	void onlyTheArmorerGetsTheMoneyTrades() {
		// Compares the full, ordered list of trade lines, so an extra trade for any profession or
		// a change of order fails the test.
		List<String> trades = out.lines().filter(line -> line.startsWith("[trade]")).toList();
		assertEquals(List.of("[trade] armorer level 1: 5 minecraft:diamond + 4 minecraft:emerald -> 1 " + MOD + "ten (max uses 10, xp 5, price multiplier 0.05)",
				"[trade] armorer level 1: 7 minecraft:diamond + 7 minecraft:emerald -> 1 " + MOD + "twenty (max uses 10, xp 5, price multiplier 0.05)",
				"[trade] armorer level 1: 64 minecraft:iron_ingot -> 10 " + MOD + "piece (max uses 10, xp 5, price multiplier 0.05)",
				"[trade] armorer level 3: 2 minecraft:diamond + 2 minecraft:emerald -> 1 " + MOD + "five (max uses 5, xp 5, price multiplier 0.05)"), trades);
	}

	@Test
	void banquierRendererHasItsTextureAndArmorLayer() {
		assertTrue(out.contains("[renderer] " + MOD + "banquier texture " + MOD + "textures/entities/banquier_moneycraftv3.png, layer BipedArmorLayer\n"));
		// Fails if any texture in the whole startup output was missing.
		assertFalse(out.contains("[missing texture]"));
	}
}
