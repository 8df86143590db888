// Stand-in for the host.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;

public class Screen {
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public int field_230708_k_, field_230709_l_;
	protected final List<Widget> field_230710_m_ = new ArrayList<>();
	protected final List<Widget> field_230705_e_ = new ArrayList<>();
	private Widget focused;

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	protected <T extends Widget> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		field_230705_e_.add(button);
		return button;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		for (Widget button : field_230710_m_)
			button.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	public void func_230446_a_(MatrixStack ms) {
	}

	/**
	 * Draws nothing in this stub.
	 */
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		for (Widget child : field_230705_e_) {
			if (child.func_231044_a_(mouseX, mouseY, button)) {
				focused = child;
				return true;
			}
		}
		return false;
	}

	/**
	 * Only forwards to the focused widget, while the game's screen also handles Escape to close
	 * and Tab to move focus.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return focused != null && focused.func_231046_a_(key, scanCode, modifiers);
	}

	public boolean func_231042_a_(char c, int modifiers) {
		return focused != null && focused.func_231042_a_(c, modifiers);
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}
}
