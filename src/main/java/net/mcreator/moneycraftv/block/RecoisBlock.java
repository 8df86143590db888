/*
 * Declares one plain block registered as recois, together with its block item in the
 * EssaiMoneyCraftItemGroup tab, both queued as suppliers that run at registry time.
 */
package net.mcreator.moneycraftv.block;

import net.mcreator.moneycraftv.Moneycraft1165V0ModElements;
import net.mcreator.moneycraftv.itemgroup.EssaiMoneyCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@Moneycraft1165V0ModElements.ModElement.Tag
public class RecoisBlock extends Moneycraft1165V0ModElements.ModElement {
	public static Block block;

	public RecoisBlock(Moneycraft1165V0ModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Running this supplier also stores the new block in the static field. The item supplier
		// then reads that field, which works because Forge registers blocks before items.
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("recois"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EssaiMoneyCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
