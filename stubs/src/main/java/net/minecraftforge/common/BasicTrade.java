// Stand-in for the host.
package net.minecraftforge.common;

import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;

public class BasicTrade implements VillagerTrades.ITrade {
	private final ItemStack price, price2, forSale;
	private final int maxTrades, xp;
	private final float priceMult;

	public BasicTrade(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	public BasicTrade(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		// The missing second price is null here, where Forge passes an empty stack.
		this(price, null, forSale, maxTrades, xp, priceMult);
	}

	public String toString() {
		return price + (price2 == null ? "" : " + " + price2) + " -> " + forSale + " (max uses " + maxTrades + ", xp " + xp + ", price multiplier " + priceMult + ")";
	}
}
