/*
 * Client-side container screen that draws a centred background texture, fixed French labels, three
 * numbers read from the tile entity data at the container's block position, and eleven buttons.
 * Each button sends a ButtonPressedMessage with its index (0 to 10) and the stored x, y, z to the
 * server, then runs BoisGuiGui.handleButtonAction on the client with the same values. The world,
 * position and entity are copied from the container in the constructor. Both the label drawing and
 * the button lambdas read them from there.
 */
package net.mcreator.moneycraftv.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moneycraftv.Moneycraft1165V0Mod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BoisGuiGuiWindow extends ContainerScreen<BoisGuiGui.GuiContainerMod> {
	/**
	 * Copied from the container once at construction; each tile entity lookup in func_230451_b_
	 * reads from this world.
	 */
	private World world;
	/**
	 * Block position the container was opened for; the button lambdas read these fields at click
	 * time, and each tile-data read builds a BlockPos from them.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static reference to the map held by BoisGuiGui, so every instance of this screen shares the
	 * same map object.
	 */
	private final static HashMap guistate = BoisGuiGui.guistate;

	public BoisGuiGuiWindow(BoisGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 355 by 195 is used both to centre the background in func_230450_a_ and as the drawn and
		// texture size there.
		this.field_146999_f = 355;
		this.field_147000_g = 195;
	}

	private static final ResourceLocation texture = new ResourceLocation("moneycraft_1_16_5_v0:textures/screens/bois_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs first, then the base class, then func_230459_a_, so each later draw
		// lands over the earlier ones.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to all ones and blending enabled before the texture is bound; blending
		// is disabled again after the draw so it does not carry into later rendering.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l centre the window as half the leftover space: with field_230708_k_ = 455, k =
		// (455 - 355) / 2 = 50; integer division rounds toward zero, so 456 also gives 50.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed by returning true, so it never
		// reaches the base class; every other key falls through.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Labels are drawn at fixed coordinates inside the 355 by 195 window with fixed ints; only
		// the three tile-data values below change from call to call.
		this.field_230712_o_.func_238421_b_(ms, "Armure et Outils en Bois", 114, 178, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Casque", 44, 20, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Plastron", 38, 39, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Jambieres", 37, 57, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Bottes", 44, 75, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Epée", 278, 18, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Pioche", 274, 37, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Pelle", 277, 57, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Houe", 279, 75, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Pannier", 40, 150, -16449296);
		this.field_230712_o_.func_238421_b_(ms, "Validez vous", 259, 101, -6487854);
		this.field_230712_o_.func_238421_b_(ms, " la commande?", 255, 115, -6487854);
		this.field_230712_o_.func_238421_b_(ms, "Argent:", 30, 114, -15887360);
		// The anonymous object looks up the tile entity at (x, y, z) and reads the double stored
		// under the tag, returning 0 when there is no tile entity. Java string concatenation
		// formats the double, so a stored 12 shows as 12.0€/ and a missing tile entity shows
		// 0.0€/.
		this.field_230712_o_.func_238421_b_(ms, new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "CoinDistribTools") + "€/", 29, 162, -16449296);
		this.field_230712_o_.func_238421_b_(ms, "2€", 153, 20, -256);
		this.field_230712_o_.func_238421_b_(ms, "500€", 180, 18, -256);
		// Same lookup with the tag NbrCasqueCuire, prefixed with X: a stored 3 prints X3.0 at (13,
		// 20), beside the first BUY row.
		this.field_230712_o_.func_238421_b_(ms, "X" + new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "NbrCasqueCuire") + "", 13, 20, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "3€", 153, 39, -256);
		this.field_230712_o_.func_238421_b_(ms, "3€", 153, 57, -256);
		this.field_230712_o_.func_238421_b_(ms, "3€", 153, 76, -256);
		// Third read of the same kind, for NbrPlastronCuire at (12, 39); like the other two, it
		// repeats the world lookup on every call.
		this.field_230712_o_.func_238421_b_(ms, "X" + new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "NbrPlastronCuire") + "", 12, 39, -3407872);
	}

	@Override
	public void func_231164_f_() {
		// The false call here pairs with the true call in func_231158_b_, so opening and closing
		// the screen sets and then resets that flag.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// super runs first so that field_147003_i and field_147009_r hold the values every button
		// position below is offset from.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons 0 to 3 stack in a column at offset 90 and buttons 4 to 7 at offset 223, each 40
		// by 20; the index is the only argument that differs between them.
		this.func_230480_a_(new Button(this.field_147003_i + 90, this.field_147009_r + 15, 40, 20, new StringTextComponent("BUY"), e -> {
			// The packet is sent before the local call, and both get the same index and position,
			// so the server and the client handler receive identical arguments.
			Moneycraft1165V0Mod.PACKET_HANDLER.sendToServer(new BoisGuiGui.ButtonPressedMessage(0, x, y, z));
			BoisGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 90, this.field_147009_r + 34, 40, 20, new StringTextComponent("BUY"), e -> {
			Moneycraft1165V0Mod.PACKET_HANDLER.sendToServer(new BoisGuiGui.ButtonPressedMessage(1, x, y, z));
			BoisGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 90, this.field_147009_r + 52, 40, 20, new StringTextComponent("BUY"), e -> {
			Moneycraft1165V0Mod.PACKET_HANDLER.sendToServer(new BoisGuiGui.ButtonPressedMessage(2, x, y, z));
			BoisGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 90, this.field_147009_r + 71, 40, 20, new StringTextComponent("BUY"), e -> {
			Moneycraft1165V0Mod.PACKET_HANDLER.sendToServer(new BoisGuiGui.ButtonPressedMessage(3, x, y, z));
			BoisGuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 223, this.field_147009_r + 14, 40, 20, new StringTextComponent("BUY"), e -> {
			Moneycraft1165V0Mod.PACKET_HANDLER.sendToServer(new BoisGuiGui.ButtonPressedMessage(4, x, y, z));
			BoisGuiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 223, this.field_147009_r + 33, 40, 20, new StringTextComponent("BUY"), e -> {
			Moneycraft1165V0Mod.PACKET_HANDLER.sendToServer(new BoisGuiGui.ButtonPressedMessage(5, x, y, z));
			BoisGuiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 223, this.field_147009_r + 52, 40, 20, new StringTextComponent("BUY"), e -> {
			Moneycraft1165V0Mod.PACKET_HANDLER.sendToServer(new BoisGuiGui.ButtonPressedMessage(6, x, y, z));
			BoisGuiGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 223, this.field_147009_r + 71, 40, 20, new StringTextComponent("BUY"), e -> {
			Moneycraft1165V0Mod.PACKET_HANDLER.sendToServer(new BoisGuiGui.ButtonPressedMessage(7, x, y, z));
			BoisGuiGui.handleButtonAction(entity, 7, x, y, z);
		}));
		// Index 8 is the YES button under the confirmation labels, 9 the Add button near the
		// Pannier label and 10 the Return button; all use the same send-then-handle pattern as the
		// buttons above.
		this.func_230480_a_(new Button(this.field_147003_i + 270, this.field_147009_r + 134, 40, 20, new StringTextComponent("YES"), e -> {
			Moneycraft1165V0Mod.PACKET_HANDLER.sendToServer(new BoisGuiGui.ButtonPressedMessage(8, x, y, z));
			BoisGuiGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 54, this.field_147009_r + 129, 40, 20, new StringTextComponent("Add"), e -> {
			Moneycraft1165V0Mod.PACKET_HANDLER.sendToServer(new BoisGuiGui.ButtonPressedMessage(9, x, y, z));
			BoisGuiGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 264, this.field_147009_r + 162, 56, 20, new StringTextComponent("Return"), e -> {
			Moneycraft1165V0Mod.PACKET_HANDLER.sendToServer(new BoisGuiGui.ButtonPressedMessage(10, x, y, z));
			BoisGuiGui.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
