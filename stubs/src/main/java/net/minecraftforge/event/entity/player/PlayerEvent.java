// Stand-in for the host.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
	private final PlayerEntity player;

	PlayerEvent(PlayerEntity player) {
		this.player = player;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	public static class Clone extends PlayerEvent {
		private final PlayerEntity original;

		/**
		 * Forge's Clone also records whether the old player died, which this one does not.
		 */
		public Clone(PlayerEntity player, PlayerEntity original) {
			super(player);
			this.original = original;
		}

		public PlayerEntity getOriginal() {
			return original;
		}
	}

	public static class PlayerRespawnEvent extends PlayerEvent {
		public PlayerRespawnEvent(PlayerEntity player) {
			super(player);
		}
	}

	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		public PlayerChangedDimensionEvent(PlayerEntity player) {
			super(player);
		}
	}
}
