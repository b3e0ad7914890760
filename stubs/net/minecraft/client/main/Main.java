// Stand-in for Minecraft 1.19.2: the start. It loads the mod as the game would and starts a server.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Unlike the game's entry point, which parses launch options and runs the client, this class loads
 * one mod within the same process. It builds the client and a server object, then prints how many
 * entries the mod added to each registry.
 */
public class Main {
	private static final String[] NAMES = {"fluid types", "fluids", "blocks", "items", "sounds", "entity types", "enchantments", "potions", "features", "biomes",
			"tree decorator types"};
	private static MinecraftServer server;
	public static void main(String[] args) throws Exception {
		load();
		String modId = ModLoadingContext.get().getActiveNamespace();
		List<String> counts = new ArrayList<>();
		for (int i = 0; i < NAMES.length; i++)
			counts.add(((ForgeRegistry<?>) registries().get(i)).getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count() + " " + NAMES[i]);
		System.out.println("Loaded " + modId + ": " + String.join(", ", counts));
		server.m_129785_().forEach(level -> System.out.println("Level " + level.m_46472_().m_135782_()));
	}
	// in the order they are registered
	private static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.FLUID_TYPES.get(), ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.POTIONS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES,
				ForgeRegistries.TREE_DECORATOR_TYPES);
	}
	/**
	 * Loads the mod on the client, once per run, and returns the started server.
	 */
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		String modId = modId();
		ModLoadingContext.get().setActiveContainer(new ModContainer(modId));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = classes();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : registries())
			modBus.post(new RegisterEvent((ForgeRegistry<?>) registry));
		modBus.post(new FMLCommonSetupEvent());
		ForgeHooks.modifyAttributes();
		modBus.post(new FMLClientSetupEvent());
		new Minecraft(modBus);
		for (VillagerProfession profession : List.of(VillagerProfession.f_35585_, VillagerProfession.f_35586_, VillagerProfession.f_35587_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}
	private static String modId() throws Exception {
		// Only the first modId match is taken, by regular expression, whereas Forge parses
		// mods.toml as TOML.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(Main.class.getResource("/META-INF/mods.toml").toURI())));
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		return matcher.group(1);
	}
	// every class in the folder the game was loaded from, not yet initialised
	private static List<Class<?>> classes() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}
}
