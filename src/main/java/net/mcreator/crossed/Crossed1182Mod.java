/*
 * Sets up the crossed_1182 mod when the loader constructs it: creative tabs are built, then each
 * deferred registry is attached to the mod event bus so its entries are created when the registry
 * events fire. It also owns the single network channel that the key messages and other packets
 * travel on, and hands out message ids through addNetworkMessage.
 */
package net.mcreator.crossed;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.crossed.init.Crossed1182ModBlockEntities;
import net.mcreator.crossed.init.Crossed1182ModBlocks;
import net.mcreator.crossed.init.Crossed1182ModEntities;
import net.mcreator.crossed.init.Crossed1182ModItems;
import net.mcreator.crossed.init.Crossed1182ModMenus;
import net.mcreator.crossed.init.Crossed1182ModParticleTypes;
import net.mcreator.crossed.init.Crossed1182ModTabs;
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

@Mod("crossed_1182")
public class Crossed1182Mod {
	public static final Logger LOGGER = LogManager.getLogger(Crossed1182Mod.class);
	public static final String MODID = "crossed_1182";

	/**
	 * Tabs must load first: touching Crossed1182ModItems.REGISTRY runs that class's static setup,
	 * which reads TAB_CROSSED_TAB and would otherwise get null.
	 */
	public Crossed1182Mod() {
		Crossed1182ModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Crossed1182ModBlocks.REGISTRY.register(bus);
		Crossed1182ModItems.REGISTRY.register(bus);
		Crossed1182ModEntities.REGISTRY.register(bus);
		Crossed1182ModBlockEntities.REGISTRY.register(bus);
		Crossed1182ModMenus.REGISTRY.register(bus);
		Crossed1182ModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report "1" and accept a peer only if its string equals "1", so any other value is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids come from call order (0, 1, 2…), so client and server must register the same messages in
	 * the same sequence or packets decode as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
