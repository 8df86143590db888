/*
 * Finds the mod's elements by scanning the mod file's annotation data for the Tag annotation and
 * building each tagged class. It sorts them and lets each one queue suppliers in the public
 * blocks, items and entities lists, which the mod class drains during registry events. It also
 * hands out sequential IDs for the shared packet channel and registers the variables handler on
 * the Forge event bus.
 */
package net.mcreator.moneycraftv;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Moneycraft1165V0ModElements {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public Moneycraft1165V0ModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("moneycraft_1_16_5_v0").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, and each needs a public
					// constructor taking this class, which receives this registry.
					if (clazz.getSuperclass() == Moneycraft1165V0ModElements.ModElement.class)
						elements.add((Moneycraft1165V0ModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure ends the scan early, but construction goes on with the elements found so
			// far.
			e.printStackTrace();
		}
		// Sorting before initElements fixes the order in which entries land in the lists: FIVEItem
		// (sortid 3) queues its item before RecoisBlock (82) queues its block and item.
		Collections.sort(elements);
		elements.forEach(Moneycraft1165V0ModElements.ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new Moneycraft1165V0ModVariables(this));
	}

	private int messageID = 0;

	/**
	 * Each call takes the next ID, starting at 0, so the order of calls decides each message's
	 * discriminator.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		Moneycraft1165V0Mod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Moneycraft1165V0ModElements elements;
		protected final int sortid;

		public ModElement(Moneycraft1165V0ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: 3 compared with 82 gives -79, so the lower id sorts
			// first.
			return this.sortid - other.sortid;
		}
	}
}
