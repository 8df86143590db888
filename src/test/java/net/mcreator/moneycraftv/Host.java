/*
 * Boots Main once and runs console lines against it, returning what each step printed. start
 * caches the startup output; run calls start, then feeds each line to Main.run. capture swaps in a
 * UTF-8 buffer for System.out and restores it in finally.
 */
package net.mcreator.moneycraftv;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.main.Main;

public class Host {
	private static String startup;

	public static String start() {
		if (startup == null)
			startup = capture(() -> {
				try {
					Main.start();
				} catch (Exception e) {
					// Runnable cannot throw checked exceptions, so they are wrapped; startup then
					// stays null, and the next start boots again.
					throw new IllegalStateException(e);
				}
			});
		return startup;
	}

	public static String run(String... lines) {
		start();
		return capture(() -> {
			for (String line : lines)
				Main.run(line);
		});
	}

	private static String capture(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return bytes.toString(StandardCharsets.UTF_8);
	}
}
