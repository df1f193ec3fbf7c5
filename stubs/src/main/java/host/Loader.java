// Stand-in for the host: the loader that does its part for the mods in META-INF/mods.toml.
package host;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final Map<String, Object> mods = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;

	public static synchronized void load() throws Exception {
		if (!mods.isEmpty())
			return;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		URL toml = classLoader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		List<String> modIds = new ArrayList<>();
		// Pulls modId values out with a regular expression instead of parsing the file as TOML the
		// way Forge does, so only double-quoted modId = "..." lines are found and any other way of
		// writing the entry is missed.
		Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		while (matcher.find())
			modIds.add(matcher.group(1));
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, classLoader));
			}
		}
		Minecraft minecraft = new Minecraft();
		for (String modId : modIds)
			for (Class<?> modClass : classes)
				if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modId))
					mods.put(modId, modClass.getConstructor().newInstance());
		if (mods.size() != modIds.size())
			throw new IllegalStateException("Mods missing: listed " + modIds + ", found " + mods.keySet());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(subscriber);
		// The events below go out one at a time, in this fixed order, on the calling thread,
		// whereas Forge dispatches setup events such as FMLCommonSetupEvent to mods in parallel.
		for (IForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		join();
	}

	public static void join() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_ = null;
		minecraft.f_91073_ = new ClientLevel();
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, serverPlayer);
	}

	public static void tick() {
		// Only END is posted, for both the client tick and each player tick, whereas Forge posts a
		// START phase before each tick as well.
		FORGE_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		for (Player player : List.of(Minecraft.m_91087_().f_91074_, serverPlayer)) {
			player.m_8119_();
			FORGE_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
	}

	public static void pressKey(int key, int action) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (action == 0)
			InputConstants.DOWN.remove(key);
		else
			InputConstants.DOWN.add(key);
		// An open screen is never told about a release (action 0), whereas the game's keyboard
		// handling passes releases to the screen as well as presses.
		if (minecraft.f_91080_ != null) {
			if (action != 0)
				minecraft.f_91080_.m_7933_(key, 0, 0);
		} else {
			KeyMapping.m_90837_(key, action != 0);
		}
		FORGE_BUS.post(new InputEvent.KeyInputEvent(key, action));
	}

	public static void use(Block block, BlockPos pos) {
		block.m_6227_(null, Minecraft.m_91087_().f_91073_, pos, Minecraft.m_91087_().f_91074_, InteractionHand.MAIN_HAND, null);
		block.m_6227_(null, serverLevel, pos, serverPlayer, InteractionHand.MAIN_HAND, null);
	}

	public static void main(String[] args) throws Exception {
		load();
		mods.forEach((id, mod) -> System.out.println("mod " + id + ": " + mod.getClass().getName()));
		for (IForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER)
			System.out.println(registry.name + ": " + registry.entries.keySet());
		for (KeyMapping key : Minecraft.m_91087_().keyMappings)
			System.out.println("key " + key.name + " = " + key.getKey().m_84873_());
		ForgeRegistries.MENU_TYPES.entries.forEach((id, type) -> System.out.println("screen for " + id + ": " + MenuScreens.SCREENS.containsKey(type)));
		ForgeRegistries.PARTICLE_TYPES.entries.forEach((id, type) -> System.out.println("particle provider for " + id + ": " + Minecraft.m_91087_().f_91061_.providers.containsKey(type)));
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> System.out.println("renderer for " + id + ": " + renderers.get(type).getClass().getName()));
	}
}
