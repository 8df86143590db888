/*
 * Handles a command that sets the entity's MoneyPlayer value from the double argument
 * "moneyplayervalue", syncs the player variables and echoes the stored amount back to the player.
 * Both "arguments" and "entity" must be present and non-null, or it returns before changing
 * anything.
 */
package net.mcreator.moneycraftv.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.moneycraftv.Moneycraft1165V0Mod;
import net.mcreator.moneycraftv.Moneycraft1165V0ModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class SetMoneyProcedureProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				Moneycraft1165V0Mod.LOGGER.warn("Failed to load dependency arguments for procedure SetMoneyProcedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Moneycraft1165V0Mod.LOGGER.warn("Failed to load dependency entity for procedure SetMoneyProcedure!");
			return;
		}
		CommandContext<CommandSource> arguments = (CommandContext<CommandSource>) dependencies.get("arguments");
		Entity entity = (Entity) dependencies.get("entity");
		// The command must declare a double argument named exactly "moneyplayervalue" for this
		// lookup to find it.
		double _setval = DoubleArgumentType.getDouble(arguments, "moneyplayervalue");
		// If the entity lacks the capability, the write and the sync are both skipped without
		// notice.
		entity.getCapability(Moneycraft1165V0ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MoneyPlayer = _setval;
			capability.syncPlayerVariables(entity);
		});
		// The message re-reads the capability, so it shows the stored value: an argument of 50
		// gives "Valeur Money:50.0€". It goes only to a PlayerEntity, and only when
		// field_70170_p.func_201670_d() is false.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent(("Valeur Money:" + (entity.getCapability(Moneycraft1165V0ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Moneycraft1165V0ModVariables.PlayerVariables())).MoneyPlayer
							+ "\u20AC")), (false));
		}
	}
}
