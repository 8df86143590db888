/*
 * Sets up the mod at load time. The constructor builds the element registry, whose scan fills the
 * block, item and entity supplier lists. It then subscribes this object to the mod event bus so
 * the three Register handlers below receive Forge's registry events. Each handler calls every
 * queued supplier and registers the results in one batch, so game objects are created only when
 * their registry event fires, after the lists are already full.
 */
package net.mcreator.moneycraftv;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("moneycraft_1_16_5_v0")
public class Moneycraft1165V0Mod {
	public static final Logger LOGGER = LogManager.getLogger(Moneycraft1165V0Mod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the version string "1"; changing
	 * PROTOCOL_VERSION makes peers with the old value fail the equals check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("moneycraft_1_16_5_v0", "moneycraft_1_16_5_v0"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public Moneycraft1165V0ModElements elements;

	public Moneycraft1165V0Mod() {
		elements = new Moneycraft1165V0ModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
