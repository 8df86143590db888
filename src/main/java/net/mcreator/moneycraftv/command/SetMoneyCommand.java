/*
 * Registers the "setmoney" command, which takes one non-negative decimal argument and hands the
 * calling entity and the whole parsed command context to SetMoneyProcedureProcedure through a
 * string-keyed dependency map, so the procedure can read "moneyplayervalue" from the context by
 * name.
 */
package net.mcreator.moneycraftv.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moneycraftv.procedures.SetMoneyProcedureProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetMoneyCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("setmoney")

				.then(Commands.func_197056_a("moneyplayervalue", DoubleArgumentType.doubleArg(0)).executes((arguments) -> {
					ServerWorld world = arguments.getSource().func_197023_e();
					Entity entity = arguments.getSource().func_197022_f();
					// A command run from the console or a command block has no entity, so a Forge
					// fake player for the source's world is passed instead.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);

					// The keys must match the names the procedure looks up.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("arguments", arguments);
					SetMoneyProcedureProcedure.executeProcedure($_dependencies);
					// The command reports 0 as its result whatever the procedure did.
					return 0;
				}))
		);
	}
}
