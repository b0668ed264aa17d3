// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the one mod on the classpath as the loader does: its mods.toml, its @Mod class and its
 * @EventBusSubscriber classes, then the registry and setup events in order.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern MAX_LEVEL = Pattern.compile("\"max_level\"\\s*:\\s*(\\d+)");
	private static final Pattern DESCRIPTION = Pattern.compile("\"description\"\\s*:\\s*\"([^\"]*)\"");
	private static RegistryAccess registryAccess;

	/** Loads once; later calls return the same registries. */
	public static synchronized RegistryAccess load(Dist dist) throws Exception {
		if (registryAccess != null)
			return registryAccess;
		// Vanilla content exists before any mod code runs.
		Arrays.asList(SoundEvents.BEACON_ACTIVATE, Attributes.ARMOR, MobEffects.POISON, Items.AIR, EntityType.PLAYER);
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod found: META-INF/neoforge.mods.toml is missing");
		// Only the first modId is read, by pattern rather than a TOML parser, so a file that names
		// several mods loads just the first of them, unlike the loader.
		Matcher modId = MOD_ID.matcher(new String(toml.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Class<?> modClass = null;
		for (Class<?> c : classes(root)) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.value().length == 0 || Arrays.asList(subscriber.value()).contains(dist)))
				subscribe(c, modBus);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class found");
		construct(modClass, modBus, dist);
		RegistryAccess access = new RegistryAccess();
		access.add(loadData(root));
		for (Registry<?> registry : BuiltInRegistries.inOrder())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		// Trade events fire for these three professions only, while the game fires one for every
		// profession.
		for (var profession : List.of(VillagerProfession.FARMER, VillagerProfession.LIBRARIAN, VillagerProfession.TOOLSMITH)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		return registryAccess = access;
	}

	private static List<Class<?>> classes(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.endsWith("module-info.class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Each static listener goes to the mod bus when its event is a mod bus event, else to the game bus. */
	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> c, IEventBus modBus) {
		for (Method method : c.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			// The priority and receiveCanceled settings of @SubscribeEvent are ignored, and every
			// listener runs at NORMAL, unlike the real bus.
			Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
			method.setAccessible(true);
			(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(EventPriority.NORMAL, false, type, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	private static void construct(Class<?> modClass, IEventBus modBus, Dist dist) throws ReflectiveOperationException {
		Constructor<?> constructor = modClass.getConstructors()[0];
		// Only IEventBus and Dist parameters are filled in, and any other, such as a ModContainer
		// that the real loader would pass, gets null.
		Object[] args = Arrays.stream(constructor.getParameterTypes()).map(t -> t == IEventBus.class ? modBus : t == Dist.class ? dist : null).toArray();
		constructor.newInstance(args);
	}

	/** Language files and enchantments, from assets/ and data/ beside the mod's classes. */
	private static Registry<Enchantment> loadData(Path root) throws IOException {
		Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT);
		for (Path namespace : list(root.resolve("assets"))) {
			Path lang = namespace.resolve("lang/en_us.json");
			if (Files.exists(lang))
				try (InputStream in = Files.newInputStream(lang)) {
					Language.getInstance().load(in);
				}
		}
		for (Path namespace : list(root.resolve("data")))
			for (Path file : list(namespace.resolve("enchantment"))) {
				String json = Files.readString(file), name = file.getFileName().toString().replace(".json", "");
				Matcher maxLevel = MAX_LEVEL.matcher(json), description = DESCRIPTION.matcher(json);
				// The JSON is scanned by pattern, not decoded as the game does, so a description
				// that is not a plain string, such as a translate object, falls back to the file
				// name, and a missing max_level becomes 1.
				enchantments.register(ResourceLocation.fromNamespaceAndPath(namespace.getFileName().toString(), name),
						new Enchantment(Component.literal(description.find() ? description.group(1) : name), maxLevel.find() ? Integer.parseInt(maxLevel.group(1)) : 1));
			}
		return enchantments;
	}

	private static List<Path> list(Path dir) throws IOException {
		if (!Files.isDirectory(dir))
			return List.of();
		try (Stream<Path> files = Files.list(dir)) {
			return files.sorted().toList();
		}
	}
}
