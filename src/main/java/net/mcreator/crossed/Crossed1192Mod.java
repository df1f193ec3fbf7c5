/*
 * Entry point of the crossed_1192 mod. The constructor makes the creative tab, then attaches the
 * block, item, entity, menu and particle deferred registers to the mod event bus, so their entries
 * are created when that bus fires registry events. It also owns the mod's network channel. Message
 * classes add themselves through addNetworkMessage during common setup, and each call takes the
 * next message id.
 */
package net.mcreator.crossed;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.crossed.init.Crossed1192ModBlocks;
import net.mcreator.crossed.init.Crossed1192ModEntities;
import net.mcreator.crossed.init.Crossed1192ModItems;
import net.mcreator.crossed.init.Crossed1192ModMenus;
import net.mcreator.crossed.init.Crossed1192ModParticleTypes;
import net.mcreator.crossed.init.Crossed1192ModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("crossed_1192")
public class Crossed1192Mod {
	public static final Logger LOGGER = LogManager.getLogger(Crossed1192Mod.class);
	public static final String MODID = "crossed_1192";

	public Crossed1192Mod() {
		// Crossed1192ModItems reads TAB_CROSSED when its class loads, so the tab is made first.
		Crossed1192ModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Crossed1192ModBlocks.REGISTRY.register(bus);
		Crossed1192ModItems.REGISTRY.register(bus);
		Crossed1192ModEntities.REGISTRY.register(bus);
		Crossed1192ModMenus.REGISTRY.register(bus);
		Crossed1192ModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report version "1", since both predicates
	 * compare against PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Counts the messages registered on this channel. Ids are handed out in call order, so both
	 * sides must register the same messages in the same order to agree on them.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after use, so the first message gets id 0 and the second gets 1.
		messageID++;
	}
}
