// Stand-in for the host.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.util.text.ITextComponent;

public abstract class Widget {
	public int field_230690_l_, field_230691_m_;
	protected int field_230688_j_, field_230689_k_;
	protected boolean field_230686_c_;
	protected final ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent title) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.message = title;
	}

	/**
	 * Abstract in this stub, whereas the game's Widget has a concrete render that other widgets
	 * inherit.
	 */
	public abstract void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks);

	public abstract boolean func_231044_a_(double mouseX, double mouseY, int button);

	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	public boolean func_231042_a_(char c, int modifiers) {
		return false;
	}

	public boolean func_230999_j_() {
		return field_230686_c_;
	}

	protected boolean isHovered(double mouseX, double mouseY) {
		return mouseX >= field_230690_l_ && mouseY >= field_230691_m_ && mouseX < field_230690_l_ + field_230688_j_ && mouseY < field_230691_m_ + field_230689_k_;
	}

	protected String place() {
		return " at " + field_230690_l_ + "," + field_230691_m_ + " " + field_230688_j_ + "x" + field_230689_k_;
	}
}
