/*
 * Client screen for the teleport menu: it copies the world, player and x, y, z from the menu,
 * renders the teleportgui texture with blending and one translated label, and adds three buttons.
 * Each button sends a TeleportguiButtonMessage with its index (0 nether, 1 end, 2 overworld) and
 * the stored coordinates to the server. It also runs TeleportguiButtonMessage.handleButtonAction
 * on the client with the same values. The buttons are also stored in the static guistate map
 * shared with TeleportguiMenu.
 */
package net.mcreator.teleportbetweendimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.teleportbetweendimensions.TeleportBetweenDimensionsMod;
import net.mcreator.teleportbetweendimensions.network.TeleportguiButtonMessage;
import net.mcreator.teleportbetweendimensions.world.inventory.TeleportguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleportguiScreen extends AbstractContainerScreen<TeleportguiMenu> {
	/**
	 * Same map object as TeleportguiMenu.guistate, not a copy, so buttons put here can be reached
	 * through the menu class and are replaced by the next screen that runs m_7856_.
	 */
	private final static HashMap<String, Object> guistate = TeleportguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_nether;
	Button button_end;
	Button button_overworld;

	public TeleportguiScreen(TeleportguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// x, y and z come from the block position the menu read from its extra data, or stay 0
		// when it had none; every button message carries them.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice in m_7286_, as the drawn region and as the texture
		// size, so changing them changes both together.
		this.f_97726_ = 104;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("teleport_between_dimensions:textures/screens/teleportgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is turned on only for this draw,
		// then turned off so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.teleport_between_dimensions.teleportgui.label_empty"), 27, 11, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_nether = Button.m_253074_(Component.m_237115_("gui.teleport_between_dimensions.teleportgui.button_nether"), e -> {
			// The packet lets the server act on index 0, while the direct call runs the same
			// action with the same arguments on the client-side player at once.
			TeleportBetweenDimensionsMod.PACKET_HANDLER.sendToServer(new TeleportguiButtonMessage(0, x, y, z));
			TeleportguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 28, 56, 20).m_253136_();
		// Keys are "button:" plus the field name; put replaces any button stored under that key by
		// an earlier screen.
		guistate.put("button:button_nether", this.button_nether);
		this.m_142416_(this.button_nether);
		this.button_end = Button.m_253074_(Component.m_237115_("gui.teleport_between_dimensions.teleportgui.button_end"), e -> {
			TeleportBetweenDimensionsMod.PACKET_HANDLER.sendToServer(new TeleportguiButtonMessage(1, x, y, z));
			TeleportguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 54, 40, 20).m_253136_();
		guistate.put("button:button_end", this.button_end);
		this.m_142416_(this.button_end);
		this.button_overworld = Button.m_253074_(Component.m_237115_("gui.teleport_between_dimensions.teleportgui.button_overworld"), e -> {
			TeleportBetweenDimensionsMod.PACKET_HANDLER.sendToServer(new TeleportguiButtonMessage(2, x, y, z));
			TeleportguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 80, 72, 20).m_253136_();
		guistate.put("button:button_overworld", this.button_overworld);
		this.m_142416_(this.button_overworld);
	}
}
