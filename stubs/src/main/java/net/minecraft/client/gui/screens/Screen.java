// Stand-in for the host.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class Screen {
	public final Component title;
	public Minecraft f_96541_;
	public Font f_96547_;

	protected Screen(Component title) {
		this.title = title;
	}

	public static boolean m_96638_() {
		return InputConstants.m_84830_(0, 340) || InputConstants.m_84830_(0, 344);
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void m_6575_(Minecraft minecraft) {
		this.f_96541_ = minecraft;
		// New Font per init; the game shares the client's font.
		this.f_96547_ = new Font();
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Always false; the game closes on Escape.
		return false;
	}

	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}
}
