/*
 * Drives every mod screen through Host console lines: open places a screen at a block position,
 * key, click and type send input, and tile writes block data. The tests check the printed draw
 * lines, that Escape closes both sides, and that button presses reach the server. The host stays
 * booted across tests, so each test closes its screen with key 256.
 */
package net.mcreator.moneycraftv.gui;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.*;

import org.junit.jupiter.api.Test;
import org.mockito.MockedStatic;

import net.mcreator.moneycraftv.Host;
import net.mcreator.moneycraftv.procedures.ReturnButtonBoisGuiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

class ScreensTest {
	private static String open(String name, int x) {
		// y and z are fixed at 64 and 2; only x varies, which lets a test pick a block with or
		// without tile data.
		return Host.run("open moneycraft_1_16_5_v0:" + name + " " + x + " 64 2");
	}

	@Test
	void everyScreenOpensDrawsAndClosesOnBothSidesWithEscape() {
		for (String name : "at_mgui banquier_gui bois_gui change_gui coffre_fort_gui compte_bancaire craft_menu_1 craft_menu_2 distrib_gui proprio_machine vend_machine".split(" ")) {
			String out = open(name, 1);
			assertTrue(out.contains("[text] "), name);
			assertFalse(out.contains("[missing texture]") || out.contains("[error]"), name);
			// 256 is GLFW's Escape key; closing must print exactly this one line.
			assertEquals("[screen closed]\n", Host.run("key 256"), name);
			assertNull(Main.serverPlayer.field_71070_bA, name);
			assertNull(Minecraft.func_71410_x().field_71439_g.field_71070_bA, name);
		}
	}

	@Test
	void moneyScreensShowTheWallet() {
		Host.run("/setmoney 42");
		assertTrue(open("at_mgui", 1).contains("[field] \"Porte feuille: 42.0€\" at 152,160 120x20\n"));
		assertTrue(open("distrib_gui", 1).contains("[field] \"Porte feuille: 42.0€\" at 155,202 120x20\n"));
		assertTrue(open("banquier_gui", 1).contains("[text] \"Votre monnaie: 42.0€\" at 5,28\n"));
		assertTrue(open("compte_bancaire", 1).contains("[text] \"42.0€\" at 26,49\n"));
		Host.run("key 256");
	}

	@Test
	void shopScreensShowTheTileDataOfTheirBlock() {
		// The data sits at 5, 64, 2, so vend_machine opened at x 5 shows Prix 12.5 and Somme
		// 3.0/12.5, while at x 6, with no data, it shows Prix 0.0 and an empty Objet.
		Host.run("tile 5 64 2 prix 12.5", "tile 5 64 2 somme 3", "tile 5 64 2 VendingItem pomme", "tile 5 64 2 NbrCasqueCuire 2");
		String vend = open("vend_machine", 5);
		assertTrue(vend.contains("[text] \"Prix:12.5€\" at 51,38\n[text] \"Objet: pomme\" at 51,22\n[text] \"Somme:3.0€/12.5€\" at 3,65\n"));
		String bois = open("bois_gui", 5);
		assertTrue(bois.contains("[text] \"X2.0\" at 13,20\n") && bois.contains("[text] \"X0.0\" at 12,39\n"));
		assertTrue(open("vend_machine", 6).contains("[text] \"Prix:0.0€\" at 51,38\n[text] \"Objet: \" at 51,22\n"));
		Host.run("key 256");
	}

	@Test
	void buttonsAreHandledOnTheServerAndOnlyReturnRunsItsProcedure() {
		// CALLS_REAL_METHODS keeps BoisGuiGui's code running while recording its calls; the
		// procedure mock does nothing but count.
		try (MockedStatic<BoisGuiGui> gui = mockStatic(BoisGuiGui.class, CALLS_REAL_METHODS);
				MockedStatic<ReturnButtonBoisGuiProcedure> procedure = mockStatic(ReturnButtonBoisGuiProcedure.class)) {
			open("bois_gui", 3);
			assertTrue(Host.run("click 130 40").startsWith("[to server] ButtonPressedMessage\n"));
			// Button 0 arrives with the server player and the position 3, 64, 2 that the screen
			// was opened at.
			gui.verify(() -> BoisGuiGui.handleButtonAction(Main.serverPlayer, 0, 3, 64, 2));
			procedure.verifyNoInteractions();
			Host.run("click 310 190");
			gui.verify(() -> BoisGuiGui.handleButtonAction(Main.serverPlayer, 10, 3, 64, 2));
			// Two calls are expected in total after the single click on button 10.
			procedure.verify(() -> ReturnButtonBoisGuiProcedure.executeProcedure(any()), times(2));
		}
		Host.run("key 256");
	}

	@Test
	void emptyFieldsShowTheirSuggestion() {
		assertTrue(open("distrib_gui", 1).contains("[field] \"\" (suggestion \"Billet de 5€\") at 91,29 120x20\n"));
		assertTrue(Host.run("click 100 35", "type 12").contains("[field] \"12\" at 91,29 120x20\n"));
		// 259 is GLFW's Backspace: 12 becomes 1, then empty, which brings the suggestion back.
		String out = Host.run("key 259", "key 259");
		assertTrue(out.contains("[field] \"1\" at 91,29 120x20\n") && out.contains("[field] \"\" (suggestion \"Billet de 5€\") at 91,29 120x20\n"));
		Host.run("key 256");
	}
}
