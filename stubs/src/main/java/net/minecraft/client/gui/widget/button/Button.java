// Stand-in for the host.
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public class Button extends Widget {
	private final Button.IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent title, Button.IPressable onPress) {
		super(x, y, width, height, title);
		this.onPress = onPress;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		System.out.println("[button] \"" + message.getString() + "\"" + place());
	}

	/**
	 * Fires for any mouse button and plays no sound, unlike the game's, which needs the left
	 * button and an active, visible widget.
	 */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (!isHovered(mouseX, mouseY))
			return false;
		onPress.onPress(this);
		return true;
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
