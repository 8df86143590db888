/*
 * Queues one plain item registered as five in the MoneyCraftItemGroup tab; running the supplier
 * also stores the instance in the static field named block.
 */
package net.mcreator.moneycraftv.item;

import net.mcreator.moneycraftv.Moneycraft1165V0ModElements;
import net.mcreator.moneycraftv.itemgroup.MoneyCraftItemGroup;
import net.minecraft.item.Item;

@Moneycraft1165V0ModElements.ModElement.Tag
public class FIVEItem extends Moneycraft1165V0ModElements.ModElement {
	public static Item block;

	public FIVEItem(Moneycraft1165V0ModElements instance) {
		// Sortid 3 initializes this element ahead of ones with higher ids such as RecoisBlock.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(MoneyCraftItemGroup.tab)).setRegistryName("five"));
	}
}
