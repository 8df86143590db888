// Stand-in for the host.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/**
	 * Prints instead of drawing; the result assumes six per character rather than measured glyph
	 * widths.
	 */
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		System.out.println("[text] \"" + text + "\" at " + (int) x + "," + (int) y);
		return text.length() * 6;
	}
}
