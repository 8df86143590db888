// Stand-in for the host.
package net.minecraft.client;

public class KeyboardListener {
	/**
	 * Does nothing here; the real listener records whether key repeat is enabled.
	 */
	public void func_197967_a(boolean repeatEvents) {
	}
}
