/*
 * Sends a double-jump key event to the server and acts on it there. Both ints are written and read
 * in the same order. The handler queues pressAction on the server thread with the sending player,
 * and pressAction runs two procedures at that player's position. The class registers itself on two
 * mod channels during common setup.
 */
package net.mcreator.crossed.network;

import java.util.function.Supplier;

import net.mcreator.crossed.Crossed1182Mod;
import net.mcreator.crossed.Crossed1192Mod;
import net.mcreator.crossed.procedures.DoubleJumpKeyOnKeyPressedProcedure;
import net.mcreator.crossed.procedures.SkyStarProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoubleJumpKeyMessage {
	int type, pressedms;

	public DoubleJumpKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DoubleJumpKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DoubleJumpKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DoubleJumpKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender() gives the player who sent the packet; pressAction reads that player's
			// level and position.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only type 0 acts; any other value is received and ignored.
		// DoubleJumpKeyOnKeyPressedProcedure runs before SkyStarProcedure, and both get the
		// position read before either runs.
		if (type == 0) {
			DoubleJumpKeyOnKeyPressedProcedure.execute(world, x, y, z, entity);
			SkyStarProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Crossed1182Mod.addNetworkMessage(DoubleJumpKeyMessage.class, DoubleJumpKeyMessage::buffer, DoubleJumpKeyMessage::new, DoubleJumpKeyMessage::handler);
		Crossed1192Mod.addNetworkMessage(DoubleJumpKeyMessage.class, DoubleJumpKeyMessage::buffer, DoubleJumpKeyMessage::new, DoubleJumpKeyMessage::handler);
	}
}
