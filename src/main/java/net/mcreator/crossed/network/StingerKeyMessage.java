/*
 * Carries a stinger key event, made of two ints, to the server, where the handler queues
 * pressAction with the sender. Unlike the dash and double-jump messages, it is registered on the
 * Crossed1182Mod channel alone, during common setup.
 */
package net.mcreator.crossed.network;

import java.util.function.Supplier;

import net.mcreator.crossed.Crossed1182Mod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StingerKeyMessage {
	int type, pressedms;

	public StingerKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public StingerKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		// The read order matches the write order in buffer: type first, then pressedms.
		this.pressedms = buffer.readInt();
	}

	public static void buffer(StingerKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(StingerKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// enqueueWork moves the call onto the server's main thread, because network handling
			// runs off that thread.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// No procedure is bound to this key yet.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Crossed1182Mod.addNetworkMessage(StingerKeyMessage.class, StingerKeyMessage::buffer, StingerKeyMessage::new, StingerKeyMessage::handler);
	}
}
