// Stand-in for the host (Minecraft 1.20.1 / Forge 47).
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The stand-in host's start: loads a mod class as Forge does on a client. It constructs the mod, registers its
 * {@code @Mod.EventBusSubscriber} classes on the MOD or FORGE bus, fires the registry events (blocks, then items,
 * then the rest), common setup, attribute creation, client setup, layer and renderer events, and runs the work they
 * enqueue.
 */
public final class StandInHost {
	private static final Map<Class<?>, StandInHost> LOADED = new HashMap<>();
	public final String modid;
	public final IEventBus modBus = new EventBus(), forgeBus = new EventBus();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final EntityRendererProvider.Context rendererContext = new EntityRendererProvider.Context(layers);

	private StandInHost(Class<?> modClass) throws Exception {
		modid = modClass.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		// Registers each annotated class whatever its dist value, so server-only classes join too,
		// where Forge on a client skips them.
		for (Class<?> type : modClasses(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		List<ForgeRegistry<?>> registries = new ArrayList<>(List.of((ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS));
		ForgeRegistry.ALL.values().stream().filter(r -> !registries.contains(r)).forEach(registries::add);
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent(work));
		// Work from common and client setup runs together, after both events; Forge runs common
		// setup's work before client setup starts.
		work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
	}

	/** Loads the mod once per run; later calls get the same host. */
	public static synchronized StandInHost load(Class<?> modClass) throws Exception {
		StandInHost host = LOADED.get(modClass);
		if (host == null)
			LOADED.put(modClass, host = new StandInHost(modClass));
		return host;
	}

	/**
	 * Finds classes only under the mod class's package, while Forge scans the whole mod file for
	 * the annotation.
	 */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/** How many entries the mod registered, per registry. */
	public Map<String, Long> counts() {
		Map<String, Long> counts = new LinkedHashMap<>();
		ForgeRegistry.ALL.values().forEach(r -> counts.put(r.name, r.getKeys().stream().filter(k -> k.m_135827_().equals(modid)).count()));
		return counts;
	}

	/** Builds a creative tab as the game does: its own list, then what BuildCreativeModeTabContentsEvent adds. */
	public List<ItemStack> buildTab(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> entries = new ArrayList<>();
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
		if (tab != null)
			tab.buildContents(entries::add);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
		return entries;
	}

	public static void main(String[] args) throws Exception {
		StandInHost host = load(Class.forName(args.length > 0 ? args[0] : "net.bradenor.BradeNorMod"));
		System.out.println("Loaded " + host.modid);
		host.counts().forEach((registry, count) -> System.out.println(registry + ": " + count));
	}
}
