// Stand-in for the host: the launcher that loads the mod and plays the game's part.
package net.minecraft.client.main;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.*;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.*;
import net.minecraft.entity.merchant.villager.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike the game's entry point, which parses launch options and starts the client, this one loads
 * one mod from the class path, posts its registration events, prints what was registered, then
 * plays input read line by line from standard input.
 */
public class Main {
	public static ServerWorld serverWorld;
	public static ServerPlayerEntity serverPlayer;
	private static final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	private static final Map<String, ContainerType<?>> containers = new TreeMap<>();

	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			run(line);
	}

	/**
	 * Stands in for the mod loader: it walks the folder holding META-INF, records class and field
	 * annotations as scan data, and posts the registry and setup events once each, in the order
	 * shown.
	 */
	public static void start() throws Exception {
		Path root = Paths.get(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
				for (Annotation annotation : type.getAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), name));
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getAnnotations())
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), field.getName()));
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(type);
				if (type.isAnnotationPresent(Mod.class))
					mod = type;
			}
		}
		new ModList(ForgeRegistryEntry.activeNamespace = mod.getAnnotation(Mod.class).value(), new ModFileInfo(new ModFile(scan)));
		CapabilityManager.INSTANCE.injectCapabilities(scan);
		mod.getConstructor().newInstance();
		List<Block> blocks = new ArrayList<>();
		List<Item> items = new ArrayList<>();
		List<EntityType<?>> entities = new ArrayList<>();
		List<ContainerType<?>> containerTypes = new ArrayList<>();
		modBus.post(new RegistryEvent.Register<Block>(Block.class, blocks::add));
		modBus.post(new RegistryEvent.Register<Item>(Item.class, items::add));
		modBus.post(new RegistryEvent.Register<EntityType<?>>(EntityType.class, entities::add));
		modBus.post(new RegistryEvent.Register<ContainerType<?>>(ContainerType.class, containerTypes::add));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		serverWorld = new ServerWorld();
		serverPlayer = new ServerPlayerEntity(serverWorld);
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new World(true));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		for (ContainerType<?> type : containerTypes)
			containers.put(type.getRegistryName().toString(), type);
		containers.keySet().forEach(name -> System.out.println("[container] " + name));
		for (Item item : items)
			System.out.println("[item] " + item.getRegistryName() + (item.func_77640_w() == null ? "" : " in tab " + item.func_77640_w().label));
		for (Block block : blocks)
			System.out.println("[block] " + block.getRegistryName());
		for (EntityType<?> type : entities)
			System.out.println("[entity] " + type.getRegistryName() + " " + type.classification + " " + type.width + "x" + type.height);
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("[tab] " + group.label + " icon " + group.func_78016_d() + ", search bar " + group.hasSearchBar());
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ITrade trade : trades.get(level))
					System.out.println("[trade] " + profession + " level " + level + ": " + trade);
		}
		RenderingRegistry.FACTORIES.forEach((type, factory) -> {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) factory.createRenderFor(new EntityRendererManager());
			ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(serverWorld));
			System.out.print("[renderer] " + type.getRegistryName() + " texture " + texture);
			if (renderer instanceof BipedRenderer)
				((BipedRenderer<?, ?>) renderer).layers.forEach(layer -> System.out.print(", layer " + layer.getClass().getSimpleName()));
			System.out.println();
			Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		});
		dispatcher.roots.keySet().forEach(name -> System.out.println("[command] /" + name));
	}

	/**
	 * A line is a slash command, open, tile, respawn or dimension, or else click, type or key for
	 * the open screen; afterwards both players get an end-phase tick and the open screen is ticked
	 * and rendered.
	 */
	public static void run(String line) {
		Minecraft mc = Minecraft.func_71410_x();
		Screen screen = mc.field_71462_r;
		String[] words = line.trim().split(" +", 6);
		try {
			if (line.startsWith("/"))
				dispatcher.execute(line.substring(1), new CommandSource(serverPlayer, serverWorld));
			else if (words[0].equals("open"))
				open(words[1], new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])));
			else if (words[0].equals("tile"))
				putTileData(new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])), words[4], words[5]);
			else if (line.matches("respawn|dimension"))
				changePlayer(words[0].equals("respawn"));
			else if (screen == null)
				System.out.println("[error] no screen is open for: " + line);
			else if (words[0].equals("click"))
				screen.func_231044_a_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0);
			else if (words[0].equals("type"))
				for (char c : line.substring(line.indexOf("type") + 5).toCharArray())
					screen.func_231042_a_(c, 0);
			else if (words[0].equals("key"))
				screen.func_231046_a_(Integer.parseInt(words[1]), 0, 0);
			else
				System.out.println("[error] unknown line: " + line);
		} catch (CommandSyntaxException | RuntimeException e) {
			System.out.println("[error] " + e.getMessage());
		}
		for (PlayerEntity player : new PlayerEntity[] {serverPlayer, mc.field_71439_g})
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		if (mc.field_71462_r != null) {
			mc.field_71462_r.func_231023_e_();
			mc.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		} else if (screen != null) {
			System.out.println("[screen closed]");
		}
	}

	/**
	 * Where the game opens a container on the server and sends a packet, both sides are built here
	 * at once, with window id 1, from copies of one buffer holding the position.
	 */
	private static void open(String name, BlockPos pos) {
		ContainerType<?> type = Objects.requireNonNull(containers.get(name), "no container " + name);
		PacketBuffer data = new PacketBuffer().func_179255_a(pos);
		serverPlayer.field_71070_bA = type.create(1, serverPlayer.field_71071_by, new PacketBuffer(data));
		Minecraft mc = Minecraft.func_71410_x();
		Container container = type.create(1, mc.field_71439_g.field_71071_by, new PacketBuffer(data));
		mc.field_71439_g.field_71070_bA = container;
		mc.func_147108_a(((ScreenManager.IScreenFactory<Container, Screen>) ScreenManager.FACTORIES.get(type)).create(container, mc.field_71439_g.field_71071_by,
				new StringTextComponent(name)));
	}

	private static void changePlayer(boolean respawn) {
		ServerPlayerEntity original = serverPlayer;
		if (respawn)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(serverPlayer = new ServerPlayerEntity(serverWorld), original));
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(Minecraft.func_71410_x().field_71439_g.field_70170_p);
		MinecraftForge.EVENT_BUS.post(respawn ? new PlayerEvent.PlayerRespawnEvent(serverPlayer) : new PlayerEvent.PlayerChangedDimensionEvent(serverPlayer));
	}

	/**
	 * Writes straight into both worlds' tile data, adding an empty tile entity where none exists;
	 * numeric text becomes a double, anything else a string.
	 */
	private static void putTileData(BlockPos pos, String key, String value) {
		for (World world : new World[] {serverWorld, Minecraft.func_71410_x().field_71439_g.field_70170_p}) {
			if (world.func_175625_s(pos) == null)
				world.func_175690_a(pos, new TileEntity());
			CompoundNBT data = world.func_175625_s(pos).getTileData();
			if (value.matches("-?[0-9]*\\.?[0-9]+"))
				data.func_74780_a(key, Double.parseDouble(value));
			else
				data.func_74778_a(key, value);
		}
	}
}
