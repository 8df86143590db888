/*
 * Registers a bare "name" command literal with the server's command dispatcher each time Forge
 * fires the command-registration event, with no argument or handler attached.
 */
package net.mcreator.moneycraftv.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NameCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.literal("name")
		);
	}
}
