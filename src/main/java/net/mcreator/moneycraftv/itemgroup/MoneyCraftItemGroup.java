/*
 * Builds a creative item group named "tabmoney_craft" whose stack is one FIVEItem.block. The group
 * is stored in the static tab field only when initElements runs, so tab stays null until then.
 */
package net.mcreator.moneycraftv.itemgroup;

import net.mcreator.moneycraftv.Moneycraft1165V0ModElements;
import net.mcreator.moneycraftv.item.FIVEItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Moneycraft1165V0ModElements.ModElement.Tag
public class MoneyCraftItemGroup extends Moneycraft1165V0ModElements.ModElement {
	public static ItemGroup tab;
	public MoneyCraftItemGroup(Moneycraft1165V0ModElements instance) {
		// 2 is passed unchanged to the base element constructor.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoney_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FIVEItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
