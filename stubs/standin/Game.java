// Stand-in for the game: Minecraft 1.21.5 (a client with its integrated server) and the NeoForge loader, as far as
// loading and running the mods on the classpath needs. The program's start.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.VillagerTradingManager;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads every mod whose META-INF/neoforge.mods.toml is on the classpath as NeoForge does: registers its
 * {@code @EventBusSubscriber} classes, constructs its {@code @Mod} class with its own bus, then posts the
 * registration and setup events. Then it holds one all-air level with one survival player and runs ticks.
 */
public final class Game {
	/**
	 * Only the first modId of each toml is read, though a NeoForge mods.toml may declare several
	 * mods.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	/** The registries in the order the game fills them. */
	private static final List<Registry<?>> REGISTRATION_ORDER = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.POINT_OF_INTEREST_TYPE,
			BuiltInRegistries.VILLAGER_PROFESSION);
	private static Game game;

	private final List<String> modIds = new ArrayList<>();
	private final List<KeyMapping> keyMappings = new ArrayList<>();
	public final ServerLevel level;
	public final ServerPlayer player;
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();

	/** The game of this JVM, started on the first call. */
	public static synchronized Game start() {
		if (game == null)
			game = new Game();
		return game;
	}

	private Game() {
		Bootstrap.bootStrap();
		try {
			for (URL toml : Collections.list(Game.class.getClassLoader().getResources("META-INF/neoforge.mods.toml")))
				loadMod(toml);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mods", e);
		}
		// RegisterEvent is posted only for these eight registries, while NeoForge posts it for
		// every registry.
		for (Registry<?> registry : REGISTRATION_ORDER)
			ModLoader.postEvent(new RegisterEvent(registry.key(), registry));
		ModLoader.postEvent(new EntityAttributeCreationEvent());
		ModLoader.postEvent(new RegisterPayloadHandlersEvent());
		ModLoader.postEvent(new RegisterKeyMappingsEvent(keyMappings));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		ModLoader.postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		ModLoader.postEvent(new EntityRenderersEvent.RegisterRenderers(providers));
		Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>();
		layers.forEach((location, supplier) -> definitions.put(location, supplier.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(definitions));
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		VillagerTradingManager.postVillagerEvents();
		level = new ServerLevel();
		player = new ServerPlayer(level);
		player.setPos(0.5, 64, 0.5);
		level.addFreshEntity(player);
		NetworkRegistry.localPlayer = player;
	}

	/** Finds the mod's classes in the folder of its toml (a build's classes folder), registers its subscribers for the client and constructs its mod class. */
	private void loadMod(URL toml) throws IOException, URISyntaxException, ReflectiveOperationException {
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = matcher.group(1);
		}
		// The mod's classes must sit in a folder on disk, two levels above the toml; NeoForge also
		// loads mods packed in jars.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, Game.class.getClassLoader()));
			}
		}
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		ModLoader.addModBus(modBus);
		modIds.add(modId);
		for (Class<?> clazz : classes) {
			Mod mod = clazz.getAnnotation(Mod.class);
			// Only a public constructor taking just the IEventBus is found here; NeoForge also
			// accepts constructors that take the ModContainer or the Dist.
			if (mod != null && mod.value().equals(modId))
				clazz.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> clazz : classes) {
			EventBusSubscriber subscriber = clazz.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(clazz);
		}
	}

	/** Runs n game ticks: the client tick events, then every entity of the level, then the server tick events. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			// The client tick, the level tick and the server tick all run in turn on one thread
			// here, whereas the real client and its integrated server tick on separate threads.
			NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
			level.tick(() -> true);
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}
	}

	/** The renderer the client made for the entity type; null if it made none. */
	public EntityRenderer<?, ?> renderer(EntityType<?> type) {
		return renderers.get(type);
	}

	/** Starts the game and prints what the mods registered. */
	public static void main(String[] args) {
		Game game = start();
		System.out.println("Mods: " + game.modIds);
		for (Registry<?> registry : REGISTRATION_ORDER) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> game.modIds.contains(id.getNamespace())).toList();
			System.out.println(registry.key().location() + " (" + ids.size() + "): " + ids);
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("Tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\" (icon " + tab.getIconItem() + ", after "
					+ tab.getTabsBefore() + "): " + tab.getDisplayItems());
		game.renderers.forEach((type, renderer) -> System.out.println("Renderer for " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName()
				+ (renderer instanceof LivingEntityRenderer<?, ?, ?> living ? " with " + living.getModel().getClass().getSimpleName() + " (" + living.getModel().root().getAllParts().size() + " parts)" : "")));
		System.out.println("Key mappings: " + game.keyMappings);
		VillagerTrades.TRADES.forEach((profession, levels) -> {
			if (game.modIds.contains(profession.location().getNamespace()))
				for (Int2ObjectMap.Entry<VillagerTrades.ItemListing[]> entry : levels.int2ObjectEntrySet())
					for (VillagerTrades.ItemListing listing : entry.getValue()) {
						MerchantOffer offer = listing.getOffer(game.player, RandomSource.create());
						System.out.println("Trade of " + profession.location() + " at level " + entry.getIntKey() + ": " + offer.getCostA() + " for " + offer.getResult() + ", "
								+ offer.getMaxUses() + " uses, " + offer.getXp() + " xp");
					}
		});
	}
}
