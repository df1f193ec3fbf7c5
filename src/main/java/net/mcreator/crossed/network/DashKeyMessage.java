/*
 * Carries a key event, made of two ints, from client to server. buffer writes type then pressedms,
 * and the buffer constructor reads them in that order. handler queues pressAction for the sender
 * on the server thread. registerMessage adds the class to both the Crossed1182Mod and
 * Crossed1192Mod channels during common setup.
 */
package net.mcreator.crossed.network;

import java.util.function.Supplier;

import net.mcreator.crossed.Crossed1182Mod;
import net.mcreator.crossed.Crossed1192Mod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DashKeyMessage {
	int type, pressedms;

	public DashKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DashKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DashKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DashKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled at once; the queued work runs later on the main thread.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// No procedure is bound to this key yet.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Crossed1182Mod.addNetworkMessage(DashKeyMessage.class, DashKeyMessage::buffer, DashKeyMessage::new, DashKeyMessage::handler);
		// Each channel numbers its messages on its own, so this message's id here can differ from
		// its id on the other channel.
		Crossed1192Mod.addNetworkMessage(DashKeyMessage.class, DashKeyMessage::buffer, DashKeyMessage::new, DashKeyMessage::handler);
	}
}
