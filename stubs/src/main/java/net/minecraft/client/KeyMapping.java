// Stand-in for the host.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	public final String name;
	private final InputConstants.Key key;
	private boolean down;
	private int clicks;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = new InputConstants.Key(key);
		ALL.add(this);
	}

	public InputConstants.Key getKey() {
		return key;
	}

	public void m_7249_(boolean down) {
		this.down = down;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}

	public static void m_90837_(int key, boolean down) {
		for (KeyMapping mapping : ALL)
			if (mapping.key.m_84873_() == key) {
				// Also counts clicks here; the game's set leaves that to a separate click call.
				if (down && !mapping.down)
					mapping.clicks++;
				mapping.m_7249_(down);
			}
	}
}
