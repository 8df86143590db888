// Stand-in for the host.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget extends Widget {
	private String text = "";
	private String suggestion;
	private int cursorPosition;

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) {
		super(x, y, width, height, title);
	}

	public void func_146180_a(String text) {
		this.text = text;
		func_146190_e(text.length());
	}

	public String func_146179_b() {
		return text;
	}

	/**
	 * Ignored, so text has no length limit here, while the game's field caps it, 32 by default.
	 */
	public void func_146203_f(int length) {
	}

	public void func_195612_c(String suggestion) {
		this.suggestion = suggestion;
	}

	public void func_146191_b(String textToWrite) {
		text = text.substring(0, cursorPosition) + textToWrite + text.substring(cursorPosition);
		cursorPosition += textToWrite.length();
	}

	public void func_146190_e(int pos) {
		cursorPosition = Math.max(0, Math.min(pos, text.length()));
	}

	public void func_146178_a() {
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		System.out.println("[field] \"" + text + "\"" + (suggestion == null ? "" : " (suggestion \"" + suggestion + "\")") + place());
	}

	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		field_230686_c_ = isHovered(mouseX, mouseY);
		return field_230686_c_;
	}

	/**
	 * Only backspace (GLFW key 259) is handled; arrows, delete, selection and clipboard keys that
	 * the game supports return false.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (!field_230686_c_ || key != 259)
			return false;
		if (cursorPosition > 0) {
			text = text.substring(0, cursorPosition - 1) + text.substring(cursorPosition);
			func_146190_e(cursorPosition - 1);
		}
		return true;
	}

	public boolean func_231042_a_(char c, int modifiers) {
		if (field_230686_c_)
			func_146191_b(Character.toString(c));
		return field_230686_c_;
	}
}
