package net.mcreator.crossed.procedures;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ShlamakeChargedToolInInventoryTickProcedure {
	public static void execute(List<Component> tooltip) {
		if (tooltip == null)
			return;
		// The description line is added only while this check holds.
		if (Screen.m_96638_()) {
			tooltip.add(Component.m_237113_("Gives Speed 1, Jump Boost 2, Glowing and Night Vision"));
		}
	}
}
