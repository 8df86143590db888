/*
 * Rewrites a GUI text field registered as "text:wallet" with the entity's MoneyPlayer amount, read
 * from the player variables capability.
 */
package net.mcreator.moneycraftv.procedures;

import net.mcreator.moneycraftv.Moneycraft1165V0Mod;
import net.mcreator.moneycraftv.Moneycraft1165V0ModVariables;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.Entity;

public class RefreshValueTextZoneProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing key logs a warning. A key that is present but null returns without any
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Moneycraft1165V0Mod.LOGGER.warn("Failed to load dependency entity for procedure RefreshValueTextZone!");
			return;
		}
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				Moneycraft1165V0Mod.LOGGER.warn("Failed to load dependency guistate for procedure RefreshValueTextZone!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		java.util.HashMap guistate = (java.util.HashMap) dependencies.get("guistate");
		// Nothing happens when the GUI state has no wallet widget. With MoneyPlayer 12.5 the text
		// becomes "Porte feuille: 12.5€". Without the capability, a new PlayerVariables supplies
		// the value.
		if (guistate.get("text:wallet") != null)
			((TextFieldWidget) guistate.get("text:wallet")).func_146180_a(("Porte feuille: "
					+ (entity.getCapability(Moneycraft1165V0ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Moneycraft1165V0ModVariables.PlayerVariables())).MoneyPlayer
					+ "\u20AC"));
	}
}
