/*
 * Client-only screen for a 250 by 220 window with six text fields labelled for 5 to 500 euro
 * notes, a seventh field named wallet, and two buttons. func_231158_b_ builds every widget and
 * registers each field in the shared guistate map under a "text:" key. The render, tick and key
 * methods then use those fields directly, so func_231158_b_ must run before them. "[Entrée]" sends
 * id 0 and "Return" sends id 1, each both to the server and to DistribGUIGui.handleButtonAction
 * locally. field_195559_v is set true on init and false in func_231164_f_.
 */
package net.mcreator.moneycraftv.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moneycraftv.Moneycraft1165V0Mod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DistribGUIGuiWindow extends ContainerScreen<DistribGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map as DistribGUIGui.guistate, so the "text:" entries placed in
	 * func_231158_b_ can be read through DistribGUIGui. Each call of func_231158_b_ puts new
	 * widgets under the same keys, replacing the old ones.
	 */
	private final static HashMap guistate = DistribGUIGui.guistate;
	/**
	 * These fields stay null until func_231158_b_ assigns them, and func_230430_a_, func_231023_e_
	 * and func_231046_a_ use them without null checks.
	 */
	TextFieldWidget five;
	TextFieldWidget ten;
	TextFieldWidget twenty;
	TextFieldWidget fifty;
	TextFieldWidget oneHundred;
	TextFieldWidget fiveHundred;
	TextFieldWidget wallet;

	public DistribGUIGuiWindow(DistribGUIGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 250 by 220 size is used for centring and matches the 250 by 220 second image drawn
		// in func_230450_a_.
		this.field_146999_f = 250;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"moneycraft_1_16_5_v0:textures/screens/distrib_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The fields are drawn by hand after the superclass pass and func_230459_a_, so they
		// appear over everything else, and wallet is drawn last.
		five.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		ten.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		twenty.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		fifty.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		oneHundred.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		fiveHundred.func_230430_a_(ms, mouseX, mouseY, partialTicks);

		this.wallet.func_230430_a_(ms, mouseX, mouseY, partialTicks);

	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For example, with field_230708_k_ = 650, k = (650 - 250) / 2 = 200, and with
		// field_230709_l_ = 500, l = (500 - 220) / 2 = 140.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		// A second 250 by 220 image is bound and drawn over the first. Its position comes from
		// field_147003_i and field_147009_r rather than from k and l.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(
				"moneycraft_1_16_5_v0:textures/screens/distribguifont.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 250,
				220, 250, 220);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// After the key 256 case, the key goes to the first field whose func_230999_j_ is true,
		// checked from five through wallet. That field's result is returned even when it is false.
		// The superclass sees the key only when no field matches.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		if (five.func_230999_j_())
			return five.func_231046_a_(key, b, c);
		if (ten.func_230999_j_())
			return ten.func_231046_a_(key, b, c);
		if (twenty.func_230999_j_())
			return twenty.func_231046_a_(key, b, c);
		if (fifty.func_230999_j_())
			return fifty.func_231046_a_(key, b, c);
		if (oneHundred.func_230999_j_())
			return oneHundred.func_231046_a_(key, b, c);
		if (fiveHundred.func_230999_j_())
			return fiveHundred.func_231046_a_(key, b, c);
		if (this.wallet.func_230999_j_())
			return this.wallet.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Every field gets func_146178_a once per call, after super.func_231023_e_ has run.
		five.func_146178_a();
		ten.func_146178_a();
		twenty.func_146178_a();
		fifty.func_146178_a();
		oneHundred.func_146178_a();
		fiveHundred.func_146178_a();

		this.wallet.func_146178_a();

	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "[ ATM ]", 106, 7, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "CB:", 28, 90, -16776458);
		this.field_230712_o_.func_238421_b_(ms, "Retrait:", 163, 88, -16282112);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The six note fields share one layout. Five, ten and twenty sit in a column at x offset
		// 3, and fifty, oneHundred and fiveHundred sit in a column at x offset 125. Rows are at y
		// offsets 19, 41 and 63, 22 pixels apart, and each field is 120 by 20.
		this.five = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 3, this.field_147009_r + 19, 120,
				20, new StringTextComponent("Billet de 5€")) {
			{
				// This instance initializer runs while the field is constructed, so func_195612_c
				// has the label before any text arrives.
				this.func_195612_c("Billet de 5€");
			}

			@Override
			public void func_146191_b(String text) {
				// The check runs after super, so it sees the updated text. For example, setting
				// "3" on an empty field makes func_146179_b() return "3", and func_195612_c(null)
				// follows. Setting "" restores "Billet de 5€".
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("Billet de 5€");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				// The same empty check is repeated after func_146190_e, so this path also keeps
				// the label in step with the field's text.
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("Billet de 5€");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:five", five);
		// All seven fields pass the same 32767 to func_146203_f.
		five.func_146203_f(32767);
		// Fields go straight into field_230705_e_, while the buttons go through func_230480_a_.
		// This is why func_230430_a_ draws each field by hand.
		this.field_230705_e_.add(five);
		this.ten = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 3, this.field_147009_r + 41, 120, 20,
				new StringTextComponent("Billet de 10€")) {
			{
				this.func_195612_c("Billet de 10€");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("Billet de 10€");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("Billet de 10€");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:ten", this.ten);
		this.ten.func_146203_f(32767);
		this.field_230705_e_.add(this.ten);
		this.twenty = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 3,
				this.field_147009_r + 63, 120, 20, new StringTextComponent("Billet de 20€")) {
			{
				this.func_195612_c("Billet de 20€");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("Billet de 20€");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("Billet de 20€");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:twenty", this.twenty);
		this.twenty.func_146203_f(32767);
		this.field_230705_e_.add(this.twenty);
		this.fifty = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 125,
				this.field_147009_r + 19, 120, 20, new StringTextComponent("Billet de 50€")) {
			{
				this.func_195612_c("Billet de 50€");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("Billet de 50€");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("Billet de 50€");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:fifty", this.fifty);
		this.fifty.func_146203_f(32767);
		this.field_230705_e_.add(this.fifty);
		this.oneHundred = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 125,
				this.field_147009_r + 41, 120, 20, new StringTextComponent("Billet de 100€")) {
			{
				this.func_195612_c("Billet de 100€");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("Billet de 100€");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("Billet de 100€");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:oneHundred", this.oneHundred);
		this.oneHundred.func_146203_f(32767);
		this.field_230705_e_.add(this.oneHundred);
		this.fiveHundred = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 125,
				this.field_147009_r + 63, 120, 20, new StringTextComponent("Billet de 500€")) {
			{
				this.func_195612_c("Billet de 500€");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("Billet de 500€");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("Billet de 500€");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:fiveHundred", this.fiveHundred);
		this.fiveHundred.func_146203_f(32767);
		this.field_230705_e_.add(this.fiveHundred);
		// This button is 67 by 20 at offset (91, 86), just below the three rows of note fields. It
		// sends id 0 both to the server and to the local handler.
		this.func_230480_a_(new Button(this.field_147003_i + 91, this.field_147009_r + 86,
				67, 20, new StringTextComponent("[Entrée]"), e -> {
					Moneycraft1165V0Mod.PACKET_HANDLER.sendToServer(new DistribGUIGui.ButtonPressedMessage(0, x, y, z));
					DistribGUIGui.handleButtonAction(entity, 0, x, y, z);
				}));
		// wallet uses the plain TextFieldWidget with an empty label and no overrides, so
		// func_195612_c is never set for it. At y offset 192 it lies below the other fields.
		this.wallet = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 67,
				this.field_147009_r + 192, 120, 20, new StringTextComponent(""));
		guistate.put("text:wallet", this.wallet);
		this.wallet.func_146203_f(32767);
		this.field_230705_e_.add(this.wallet);
		// "Return" sits at offset (191, 194) beside wallet and sends id 1 along the same two paths
		// as "[Entrée]".
		this.func_230480_a_(new Button(this.field_147003_i + 191, this.field_147009_r + 194,
				56, 20, new StringTextComponent("Return"), e -> {
					Moneycraft1165V0Mod.PACKET_HANDLER.sendToServer(new DistribGUIGui.ButtonPressedMessage(1, x, y, z));
					DistribGUIGui.handleButtonAction(entity, 1, x, y, z);
				}));

	}

}
