// Stand-in for the host.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public final TickEvent.Phase phase;

	public TickEvent(TickEvent.Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		/**
		 * Only END exists here, where Forge also has START.
		 */
		END
	}

	public static class PlayerTickEvent extends TickEvent {
		public final PlayerEntity player;

		public PlayerTickEvent(TickEvent.Phase phase, PlayerEntity player) {
			super(phase);
			this.player = player;
		}
	}
}
