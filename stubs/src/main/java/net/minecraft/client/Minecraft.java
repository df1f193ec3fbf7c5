// Stand-in for the host.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public Screen f_91080_;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Skips the game's removal of the old screen and its null handling.
		if (screen != null)
			screen.m_6575_(this);
	}
}
