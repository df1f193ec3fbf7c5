/*
 * Draws the client-side panel for a charger menu, taking the world, block position and player from
 * the menu it wraps. Each frame it dims the world behind, paints one fixed texture as the panel,
 * then draws three number labels and any hovered-slot tooltip on top. While open it turns on
 * keyboard key-repeat for the GUI, and turns it off again when the screen is removed. Escape
 * closes the container through the player rather than through the default key handling.
 */
package net.mcreator.crossed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import java.util.HashMap;

import net.mcreator.crossed.world.inventory.ChargerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChargerGUIScreen extends AbstractContainerScreen<ChargerGUIMenu> {
	/**
	 * Refers to the same map object as ChargerGUIMenu's static guistate, so entries written by
	 * either side are seen by both.
	 */
	private final static HashMap<String, Object> guistate = ChargerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChargerGUIScreen(ChargerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels, 176 wide by 166 high; the texture draw below stretches to exactly
		// these bounds.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crossed:textures/screens/charger_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background goes down first and the tooltip last, so the tooltip is never
		// covered by the slots or the panel.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables default alpha blending so the
		// texture keeps its own colours and transparency.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Copies the whole texture (UV 0,0 over a 176 by 166 texture size) to the panel's top-left
		// corner on screen.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again so later drawing this frame is not affected.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player and returns true, so the key is not
		// handled a second time by the default screen code.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, not the window, so (53, 13)
		// sits 53 pixels in and 13 down from the panel edge.
		this.f_96547_.m_92883_(poseStack, "1", 53, 13, -12829636);
		this.f_96547_.m_92883_(poseStack, "2", 89, 13, -12829636);
		this.f_96547_.m_92883_(poseStack, "3", 70, 46, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns key-repeat off on removal, undoing what the screen's setup turns on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key-repeat stays on for as long as this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
