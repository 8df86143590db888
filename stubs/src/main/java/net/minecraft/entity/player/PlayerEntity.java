// Stand-in for the host.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;

	public PlayerEntity(World world) {
		super(world);
	}

	/**
	 * Prints to standard output and ignores actionBar, unlike the game, which shows the message to
	 * the player.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		System.out.println("[chat] " + message.getString());
	}

	public void func_71053_j() {
		field_71070_bA = null;
	}
}
