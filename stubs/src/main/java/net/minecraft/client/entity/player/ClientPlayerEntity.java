// Stand-in for the host.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/**
 * The game's client reaches the server player only over the network; this stub calls the server
 * player's method directly.
 */
public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	public void func_71053_j() {
		Main.serverPlayer.func_71053_j();
		super.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
