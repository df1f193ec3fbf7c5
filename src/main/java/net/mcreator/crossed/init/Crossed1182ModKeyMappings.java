/*
 * Client-only keyboard input for three abilities: double jump and dash on keypad 0 and 1 under
 * movement, stinger on keypad 3 under gameplay. The mappings are registered during client setup so
 * players can rebind them. The nested listener checks each key event against the mappings' current
 * keys; on a press it sends the matching message to the server and also runs that message's
 * pressAction on the local player, so both sides act on one press.
 */
package net.mcreator.crossed.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.crossed.Crossed1182Mod;
import net.mcreator.crossed.network.DashKeyMessage;
import net.mcreator.crossed.network.DoubleJumpKeyMessage;
import net.mcreator.crossed.network.StingerKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Crossed1182ModKeyMappings {
	public static final KeyMapping DOUBLE_JUMP_KEY = new KeyMapping("key.crossed_1182.double_jump_key", GLFW.GLFW_KEY_KP_0, "key.categories.movement");
	public static final KeyMapping DASH_KEY = new KeyMapping("key.crossed_1182.dash_key", GLFW.GLFW_KEY_KP_1, "key.categories.movement");
	public static final KeyMapping STINGER_KEY = new KeyMapping("key.crossed_1182.stinger_key", GLFW.GLFW_KEY_KP_3, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(DOUBLE_JUMP_KEY);
		ClientRegistry.registerKeyBinding(DASH_KEY);
		ClientRegistry.registerKeyBinding(STINGER_KEY);
	}

	/**
	 * No bus is named here, so this listener sits on the Forge bus, where key input events fire,
	 * unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Nothing below runs unless the f_91080_ field of the client instance is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only presses count. The three checks are independent, so two mappings bound to
				// one key both fire on a single event.
				if (event.getKey() == DOUBLE_JUMP_KEY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// Both calls pass 0, 0; the server handles the sent copy and pressAction
					// applies the same call on the client at once.
					Crossed1182Mod.PACKET_HANDLER.sendToServer(new DoubleJumpKeyMessage(0, 0));
					DoubleJumpKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == DASH_KEY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					Crossed1182Mod.PACKET_HANDLER.sendToServer(new DashKeyMessage(0, 0));
					DashKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == STINGER_KEY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					Crossed1182Mod.PACKET_HANDLER.sendToServer(new StingerKeyMessage(0, 0));
					StingerKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
