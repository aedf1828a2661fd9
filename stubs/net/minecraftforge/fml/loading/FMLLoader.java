// Stand-in for Minecraft Forge 1.20.1: only what the mod calls.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** The launcher: does for the mod what Forge's loader does, as a client, then prints what the mod registered. */
public class FMLLoader {
	public static final String MOD_PACKAGE = "net.mcreator.niitherike";
	private static final List<String> FIRST_REGISTRIES = List.of("block", "fluid", "fluid_type", "item");
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();
	public static final Map<VillagerProfession, VillagerTradesEvent> trades = new LinkedHashMap<>();
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static EntityAttributeCreationEvent attributes;
	public static RegisterDimensionSpecialEffectsEvent dimensionEffects;
	public static WandererTradesEvent wandererTrades;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : registries()) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.namespace().equals("niitherike")).map(Object::toString).toList();
			System.out.println(registry.getRegistryKey().location() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("renderers (" + renderers.getRenderers().size() + "): " + renderers.getRenderers().entrySet().stream()
				.map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()) + "=" + e.getValue().create(new EntityRendererProvider.Context()).getClass().getSimpleName()).collect(Collectors.joining(", ")));
		System.out.println("screens (" + MenuScreens.getScreens().size() + "): " + MenuScreens.getScreens().keySet().stream().map(type -> String.valueOf(ForgeRegistries.MENU_TYPES.getKey(type))).collect(Collectors.joining(", ")));
		tabs.forEach((tab, event) -> System.out.println("tab " + tab.location() + " (" + event.getEntries().size() + "): " + names(event.getEntries().stream())));
		trades.forEach((profession, event) -> event.getTrades().forEach((level, listings) -> {
			if (!listings.isEmpty())
				System.out.println("trades " + profession.name() + " level " + level + ": " + trades(listings));
		}));
		System.out.println("trades wandering trader: " + trades(wandererTrades.getGenericTrades()));
	}

	/**
	 * Forge spreads this work over its mod loader and runs the mod-bus lifecycle events in
	 * parallel across mods. Here it all runs once, in order, on the calling thread, and later
	 * calls return at once.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : registries())
			modBus.post(new RegisterEvent(registry));
		post(modBus, new FMLCommonSetupEvent()).runWork();
		post(modBus, new FMLClientSetupEvent()).runWork();
		renderers = post(modBus, new EntityRenderersEvent.RegisterRenderers());
		attributes = post(modBus, new EntityAttributeCreationEvent());
		dimensionEffects = post(modBus, new RegisterDimensionSpecialEffectsEvent());
		// Forge posts this event once for every creative tab, the mod's own tabs included. Here it
		// is posted only for these nine keys, so entries the mod adds to any other tab are never
		// collected.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256869_,
				CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_))
			tabs.put(tab, post(modBus, new BuildCreativeModeTabContentsEvent(tab)));
		// Forge posts VillagerTradesEvent for every registered profession. Here it is posted only
		// for these two and for whatever this stub's profession registry holds.
		List<VillagerProfession> professions = new ArrayList<>(List.of(VillagerProfession.f_35598_, VillagerProfession.f_35599_));
		professions.addAll(ForgeRegistries.VILLAGER_PROFESSIONS.getValues());
		for (VillagerProfession profession : professions)
			trades.put(profession, post(MinecraftForge.EVENT_BUS, new VillagerTradesEvent(profession)));
		wandererTrades = post(MinecraftForge.EVENT_BUS, new WandererTradesEvent());
	}

	private static <E extends Event> E post(IEventBus bus, E event) {
		bus.post(event);
		return event;
	}

	private static List<IForgeRegistry<?>> registries() {
		List<IForgeRegistry<?>> registries = new ArrayList<>(IForgeRegistry.all());
		registries.sort((a, b) -> Integer.compare(rank(a), rank(b)));
		return registries;
	}

	private static int rank(IForgeRegistry<?> registry) {
		int index = FIRST_REGISTRIES.indexOf(registry.getRegistryKey().location().path());
		return index < 0 ? FIRST_REGISTRIES.size() : index;
	}

	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Enumeration<URL> roots = loader.getResources(MOD_PACKAGE.replace('.', '/'));
		while (roots.hasMoreElements()) {
			Path root = Paths.get(roots.nextElement().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(MOD_PACKAGE + "." + name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}

	private static String names(Stream<ItemStack> stacks) {
		return stacks.map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(", "));
	}

	private static String trades(List<BasicItemListing> listings) {
		return listings.stream().map(t -> names(Stream.of(t.price, t.price2).filter(s -> !s.isEmpty())) + " -> " + names(Stream.of(t.forSale))).collect(Collectors.joining("; "));
	}
}
