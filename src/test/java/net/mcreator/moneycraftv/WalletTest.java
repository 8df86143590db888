/*
 * Checks the MoneyPlayer capability value through /setmoney, through refused commands and across
 * respawn and a dimension change, on both the server player and the client player. The host stays
 * booted between tests, so each test sets its own amount before checking.
 */
package net.mcreator.moneycraftv;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;

class WalletTest {
	private static double wallet(Entity player) {
		// Because of orElse(null), a player without the capability fails here with a
		// NullPointerException.
		return player.getCapability(Moneycraft1165V0ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).MoneyPlayer;
	}

	@Test
	void setMoneySetsTheWalletOnBothSides() {
		assertEquals("[to client] PlayerVariablesSyncMessage\n[chat] Valeur Money:42.0€\n", Host.run("/setmoney 42"));
		assertEquals(42.0, wallet(Main.serverPlayer));
		assertEquals(42.0, wallet(Minecraft.func_71410_x().field_71439_g));
	}

	@Test
	void refusedCommandsReportAnErrorAndLeaveTheWallet() {
		Host.run("/setmoney 7");
		// -5 is below the minimum of 0.0, abc is not a number, and name is reported as incomplete;
		// the wallet keeps 7.0.
		assertEquals("[error] Double must not be less than 0.0, found -5.0\n[error] Expected double: abc\n[error] Unknown or incomplete command: name\n",
				Host.run("/setmoney -5", "/setmoney abc", "/name"));
		assertEquals(7.0, wallet(Main.serverPlayer));
	}

	@Test
	void walletSurvivesRespawnAndDimensionChange() {
		Host.run("/setmoney 9", "respawn");
		assertEquals(9.0, wallet(Main.serverPlayer));
		assertEquals(9.0, wallet(Minecraft.func_71410_x().field_71439_g));
		Host.run("dimension");
		assertEquals(9.0, wallet(Minecraft.func_71410_x().field_71439_g));
	}
}
