// Stand-in for the host.
package net.minecraftforge.common.util;

import net.minecraft.world.server.ServerWorld;

public class FakePlayerFactory {
	public static FakePlayer getMinecraft(ServerWorld world) {
		// Builds a new player on each call, where Forge reuses one.
		return new FakePlayer(world);
	}
}
