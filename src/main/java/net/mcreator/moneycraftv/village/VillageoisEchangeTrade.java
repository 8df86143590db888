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
		if (event.getType() == VillagerProfession.field_221152_b) {
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151045_i, (int) (2)), new ItemStack(Items.field_151166_bC, (int) (2)),
					new ItemStack(FIVEItem.block, (int) (1)), (int) 5, (int) 5, (float) 0.05));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151045_i, (int) (5)), new ItemStack(Items.field_151166_bC, (int) (4)),
					new ItemStack(TenItem.block, (int) (1)), (int) 10, (int) 5, (float) 0.05));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151045_i, (int) (7)), new ItemStack(Items.field_151166_bC, (int) (7)),
					new ItemStack(TwentyItem.block, (int) (1)), (int) 10, (int) 5, (float) 0.05));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151042_j, (int) (64)), new ItemStack(PieceItem.block, (int) (10)),
					(int) 10, (int) 5, (float) 0.05));
		}
	}
}
