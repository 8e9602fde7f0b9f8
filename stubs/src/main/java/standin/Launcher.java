// Stand-in for the NeoForge loader (the host's part, not the game): finds the @Mod class and the
// @EventBusSubscriber classes among the mod's classes, registers their static @SubscribeEvent methods on
// the mod bus or the game bus, constructs the mod, then fires the loading events in the game's order and
// prints one line for each.
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.ClientExtensionsManager;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Runs the whole load on the calling thread in one pass, sharing one mod bus among all the mod's
 * listeners; NeoForge's loader instead gives each mod its own mod bus.
 */
public class Launcher {
	static {
		// The bus logs through log4j's API; the host's logging backend is not part of the stand-in.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	/** The model layers' definitions by location, filled by the layer definitions event. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	/** The entity types' renderer providers, filled by the renderers event, and the renderers made from them. */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERER_PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	/** The particle engine's providers by type, filled by the particle providers event. */
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
	}

	/** Loads the mod once per JVM, as a physical client does. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Class<?> modClass = null;
		// When several classes carry @Mod, the last one scanned is the one constructed and the
		// others are ignored, whereas NeoForge constructs every @Mod class it finds.
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribe(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found");
		String modId = modClass.getAnnotation(Mod.class).value();
		// Only a public constructor taking exactly an IEventBus and a ModContainer, in that order,
		// is accepted, and a new ModContainer is passed; NeoForge also accepts constructors taking
		// any of the bus, the container and the Dist, or none of them.
		modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(MOD_BUS, new ModContainer());
		print("mod " + modId + " constructed (" + modClass.getName() + ")");
		// NeoForge's own registries join the game's before any registry event fires.
		NeoForgeRegistries.FLUID_TYPES.key();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
			MOD_BUS.post(new RegisterEvent(registry));
			print("registry " + registry.key().location() + ": " + registry.keySet().size() + " registered " + registry.keySet());
		}
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		print("entity attributes: " + DefaultAttributes.SUPPLIERS.size() + " types registered "
				+ DefaultAttributes.SUPPLIERS.entrySet().stream().map(e -> BuiltInRegistries.ENTITY_TYPE.getKey(e.getKey()) + e.getValue().toString()).toList());
		FMLCommonSetupEvent commonSetup = MOD_BUS.post(new FMLCommonSetupEvent());
		commonSetup.work.forEach(Runnable::run);
		print("common setup: " + commonSetup.work.size() + " enqueued tasks run");
		print("dispenser behaviours: " + DispenserBlock.DISPENSER_REGISTRY.size() + " registered " + DispenserBlock.DISPENSER_REGISTRY.entrySet().stream()
				.map(e -> BuiltInRegistries.ITEM.getKey(e.getKey()) + "=" + e.getValue().getClass().getSimpleName()).toList());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			print("creative tab " + id + ": " + tab.getDisplayItems().size() + " entries, icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
		}
		BlockEntityTypeAddBlocksEvent addBlocks = MOD_BUS.post(new BlockEntityTypeAddBlocksEvent());
		addBlocks.added.forEach((type, blocks) -> print("block entity type " + type + ": " + blocks.size() + " blocks added"));
		MOD_BUS.post(new FMLClientSetupEvent());
		long translucentFluids = BuiltInRegistries.FLUID.keySet().stream().map(BuiltInRegistries.FLUID::getValue)
				.filter(fluid -> ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()) == ChunkSectionLayer.TRANSLUCENT).count();
		print("client setup: " + Sheets.SIGN_MATERIALS.size() + " sign and " + Sheets.HANGING_SIGN_MATERIALS.size() + " hanging sign materials, "
				+ translucentFluids + " translucent fluid layers");
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
		print(LAYER_DEFINITIONS.size() + " layer definitions registered");
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(ENTITY_RENDERER_PROVIDERS));
		// As the game does when resources load: the game's layers and the mod's are baked on request,
		// and every renderer is made once.
		Map<ModelLayerLocation, LayerDefinition> roots = LayerDefinitions.createRoots();
		LAYER_DEFINITIONS.forEach((layer, definition) -> roots.put(layer, definition.get()));
		Minecraft.getInstance().entityModels = new EntityModelSet(roots);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels());
		ENTITY_RENDERER_PROVIDERS.forEach((type, provider) -> ENTITY_RENDERERS.put(type, provider.create(context)));
		print(ENTITY_RENDERERS.size() + " entity renderers registered");
		MOD_BUS.post(new RegisterMenuScreensEvent(MenuScreens.SCREENS));
		print(MenuScreens.SCREENS.size() + " menu screens registered " + MenuScreens.SCREENS.keySet().stream().map(BuiltInRegistries.MENU::getKey).toList());
		MOD_BUS.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		print(PARTICLE_PROVIDERS.size() + " particle providers registered " + PARTICLE_PROVIDERS.keySet().stream().map(BuiltInRegistries.PARTICLE_TYPE::getKey).toList());
		MOD_BUS.post(new RegisterClientExtensionsEvent());
		print("client extensions: " + ClientExtensionsManager.FLUID_TYPE_EXTENSIONS.size() + " fluid type extensions "
				+ ClientExtensionsManager.FLUID_TYPE_EXTENSIONS.keySet().stream().map(NeoForgeRegistries.FLUID_TYPES::getKey).toList() + ", "
				+ ClientExtensionsManager.ITEM_EXTENSIONS.size() + " item extensions");
		print("mod " + modId + " loaded");
	}

	private static void print(String line) {
		System.out.println("[launcher] " + line);
	}

	private static void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation != null && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
				listen(annotation, method.getParameterTypes()[0].asSubclass(Event.class), method);
		}
	}

	private static <T extends Event> void listen(SubscribeEvent annotation, Class<T> eventType, Method method) {
		IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? MOD_BUS : NeoForge.EVENT_BUS;
		method.setAccessible(true);
		bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		});
	}

	/** The classes beside the mod's META-INF/neoforge.mods.toml, loaded without initialising them. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Launcher.class.getClassLoader();
		List<String> names = new ArrayList<>();
		Enumeration<URL> tomls = loader.getResources("META-INF/neoforge.mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			if (toml.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
					for (JarEntry entry : java.util.Collections.list(jar.entries()))
						if (entry.getName().endsWith(".class"))
							names.add(entry.getName());
				}
			} else {
				Path root = new File(toml.toURI()).toPath().getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(f -> f.toString().endsWith(".class")).forEach(f -> names.add(root.relativize(f).toString().replace(File.separatorChar, '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (!name.endsWith("module-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}
}
