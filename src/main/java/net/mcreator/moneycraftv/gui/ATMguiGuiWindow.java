/*
 * Client-side container screen for the ATM: it draws a centred 176x166 background texture, two
 * title labels, two buttons and one text field. Each button both sends a ButtonPressedMessage with
 * its index and the container's block position to the server and runs ATMguiGui.handleButtonAction
 * locally with the same values. The text field is created in the init method and published in the
 * shared guistate map, so render, tick and key handling all rely on init having run first. Key
 * repeat is switched on in init and off again when the screen closes.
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
public class ATMguiGuiWindow extends ContainerScreen<ATMguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same static map object as ATMguiGui.guistate, so entries put here are visible through that
	 * class.
	 */
	private final static HashMap guistate = ATMguiGui.guistate;

	public ATMguiGuiWindow(ATMguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Background width and height; the centring in the background draw and the widget offsets
		// depend on them.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("moneycraft_1_16_5_v0:textures/screens/at_mgui.png");
	/**
	 * Stays null until init runs, and is replaced by a new field on each init.
	 */
	TextFieldWidget wallet;

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// Drawn after tooltips, so the field appears over them.
		wallet.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the texture: on a 427-pixel-wide window the left edge is (427 - 176) / 2 = 125.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the screen through the client player.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While the field has focus it gets every key but Escape, so typing does not reach the
		// container's own key handling.
		if (wallet.func_230999_j_()) {
			return wallet.func_231046_a_(key, b, c);
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Ticks the field so its cursor blinks.
		wallet.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Label positions are relative to the top-left corner of the background.
		this.field_230712_o_.func_238421_b_(ms, "ATM", 73, 9, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "Porte feuille", 48, 110, -16738048);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key repeat that init turned on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are placed relative to the background's left and top edges so they move with it
		// when the window size changes.
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 34, 145, 20, new StringTextComponent("Distributeur de billets"), e -> {
			Moneycraft1165V0Mod.PACKET_HANDLER.sendToServer(new ATMguiGui.ButtonPressedMessage(0, x, y, z));
			ATMguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 28, this.field_147009_r + 69, 119, 20, new StringTextComponent("Echange de billets"), e -> {
			Moneycraft1165V0Mod.PACKET_HANDLER.sendToServer(new ATMguiGui.ButtonPressedMessage(1, x, y, z));
			ATMguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		wallet = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 27, this.field_147009_r + 123, 120, 20, new StringTextComponent(""));
		// Each init overwrites this entry, so it always points at the field now shown.
		guistate.put("text:wallet", wallet);
		// Raises the field's length limit to 32767 characters.
		wallet.func_146203_f(32767);
		// Adding the field to the children list lets it receive mouse clicks and focus.
		this.field_230705_e_.add(this.wallet);
	}
}
