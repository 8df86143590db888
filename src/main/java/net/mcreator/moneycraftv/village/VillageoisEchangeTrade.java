/*
 * Adds four money trades to the villagers of one profession each time Forge fires
 * VillagerTradesEvent, appending to the event's per-level trade lists. The class is subscribed on
 * the Forge event bus, so registerTrades runs without being called by the mod.
 */
package net.mcreator.moneycraftv.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.moneycraftv.item.FIVEItem;
import net.mcreator.moneycraftv.item.PieceItem;
import net.mcreator.moneycraftv.item.TenItem;
import net.mcreator.moneycraftv.item.TwentyItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VillageoisEchangeTrade {
	public VillageoisEchangeTrade() {
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Other professions are left untouched. trades.get is keyed by trade level, so one trade
		// goes to level 3 and three go to level 1.
		if (event.getType() == VillagerProfession.field_221152_b) {
			// The last three BasicTrade arguments are max uses, villager experience and price
			// multiplier: 5 uses, 5 experience, 0.05.
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151045_i, 2), new ItemStack(Items.field_151166_bC, 2),
					new ItemStack(FIVEItem.block, 1), 5, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151045_i, 5), new ItemStack(Items.field_151166_bC, 4),
					new ItemStack(TenItem.block, 1), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151045_i, 7), new ItemStack(Items.field_151166_bC, 7),
					new ItemStack(TwentyItem.block, 1), 10, 5, 0.05f));
			// This trade takes a single 64-item stack and gives ten PieceItem.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151042_j, 64), new ItemStack(PieceItem.block, 10),
					10, 5, 0.05f));
		}
	}
}
