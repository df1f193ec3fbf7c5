// Stand-in for the host.
package com.mojang.blaze3d.platform;

import java.util.HashSet;
import java.util.Set;

public class InputConstants {
	public static final Set<Integer> DOWN = new HashSet<>();

	public static boolean m_84830_(long window, int key) {
		// Ignores window; the game asks GLFW.
		return DOWN.contains(key);
	}

	public static class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
