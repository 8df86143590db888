/*
 * Client-side screen for a vending block at x, y, z that shows the item for sale, its price and
 * the running sum, with an Acheter button and an ADD button. On every foreground draw, each label
 * is read fresh from the block's tile data tags VendingItem, prix and somme; nothing is cached.
 * Both buttons send their id and the position to the server and run the same handler locally.
 * Panel centring, key handling and closing work as in the operator screen.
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
public class VendMachineGuiWindow extends ContainerScreen<VendMachineGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = VendMachineGui.guistate;

	public VendMachineGuiWindow(VendMachineGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider panel of 252 by 186 pixels; on a 400-wide screen the background starts at (400 -
		// 252) / 2 = 74.
		this.field_146999_f = 252;
		this.field_147000_g = 186;
	}

	private static final ResourceLocation texture = new ResourceLocation("moneycraft_1_16_5_v0:textures/screens/vend_machine.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - field_146999_f) / 2;
		int l = (this.field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("moneycraft_1_16_5_v0:textures/screens/hs.png"));
		// The hs texture is drawn 200 by 50, at 11, 41 from the panel origin.
		this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + 41, 0, 0, 200, 50, 200, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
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
		this.field_230712_o_.func_238421_b_(ms, "Distributeur Automatique", 66, 5, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "Argent", 10, 3, -16738048);
		// Each anonymous helper looks up the tile entity at the block position on every draw. With
		// no tile entity it returns 0 for numbers and an empty string for text, so the label still
		// renders, e.g. Prix:0.0€.
		this.field_230712_o_.func_238421_b_(ms, "Prix:" + new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "prix") + "€", 51, 38, -4842);
		// The item name is read as a string tag, so an absent block shows Objet: with nothing
		// after it.
		this.field_230712_o_.func_238421_b_(ms, "Objet: " + new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "VendingItem") + "", 51, 22, -1925888);
		// Shows the sum over the price, both as doubles; somme 5 and prix 20 render as
		// Somme:5.0€/20.0€.
		this.field_230712_o_.func_238421_b_(ms,
				"Somme:" + new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "somme") + "€/" + new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "prix") + "€",
				3, 65, -15583519);
		// Underscores plus a column of | characters at x 45 draw a divider out of text glyphs,
		// separating the left strip from the item details.
		this.field_230712_o_.func_238421_b_(ms, "_________", 0, 52, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "|", 45, 51, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "|", 45, 43, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "|", 45, 35, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "|", 45, 27, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "|", 45, 18, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "|", 45, 9, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "|", 45, 0, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Switches key repeat off on close, undoing what init turned on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Acheter sends id 0 and ADD sends id 1, each with the block position, to the server. Each
		// also invokes the handler directly on this client with the same arguments.
		this.func_230480_a_(new Button(this.field_147003_i + 153, this.field_147009_r + 36, 61, 20, new StringTextComponent("Acheter"), e -> {
			Moneycraft1165V0Mod.PACKET_HANDLER.sendToServer(new VendMachineGui.ButtonPressedMessage(0, x, y, z));
			VendMachineGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 37, 40, 20, new StringTextComponent("ADD"), e -> {
			Moneycraft1165V0Mod.PACKET_HANDLER.sendToServer(new VendMachineGui.ButtonPressedMessage(1, x, y, z));
			VendMachineGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
