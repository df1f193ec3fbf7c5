/*
 * Defines two client key mappings, registers them on the mod bus, and polls them on client ticks
 * while no screen is open. Each mapping overrides m_7249_ to catch the moment its key goes down.
 * At that moment it sends its message to the server and also runs the same pressAction on the
 * local player, with both arguments 0, so the action takes effect on both sides.
 */
package net.mcreator.crossed.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.crossed.Crossed1192Mod;
import net.mcreator.crossed.network.DashKeyMessage;
import net.mcreator.crossed.network.DoubleJumpKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Crossed1192ModKeyMappings {
	public static final KeyMapping DOUBLE_JUMP_KEY = new KeyMapping("key.crossed_1192.double_jump_key", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		// Holds the last state seen by m_7249_, one per mapping, so a held key fires only once:
		// false then true sends, true then true does nothing, and true then false only resets the
		// flag.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				Crossed1192Mod.PACKET_HANDLER.sendToServer(new DoubleJumpKeyMessage(0, 0));
				DoubleJumpKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DASH_KEY = new KeyMapping("key.crossed_1192.dash_key", GLFW.GLFW_KEY_KP_9, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				Crossed1192Mod.PACKET_HANDLER.sendToServer(new DashKeyMessage(0, 0));
				DashKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOUBLE_JUMP_KEY);
		event.register(DASH_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Both mappings are polled only while no screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DOUBLE_JUMP_KEY.m_90859_();
				DASH_KEY.m_90859_();
			}
		}
	}
}
