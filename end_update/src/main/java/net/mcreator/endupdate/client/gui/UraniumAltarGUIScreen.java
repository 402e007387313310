/*
 * Client screen for the uranium altar menu. It keeps the level, block coordinates and player taken
 * from the menu, draws a 150 by 167 background, two copies of a small sun-and-moon image and a
 * translated title. It builds five buttons, one per time of day. Each click sends a
 * UraniumAltarGUIButtonMessage with the button's index and the stored coordinates to the server,
 * and also calls handleButtonAction on the client with identical arguments. Every button is stored
 * in the menu's shared static guistate map under a "button:" key and added to the screen.
 */
package net.mcreator.endupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endupdate.EndUpdateMod;
import net.mcreator.endupdate.network.UraniumAltarGUIButtonMessage;
import net.mcreator.endupdate.world.inventory.UraniumAltarGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UraniumAltarGUIScreen extends AbstractContainerScreen<UraniumAltarGUIMenu> {
	/**
	 * Points at the menu's static map, so entries written here are visible to the menu and to any
	 * other instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = UraniumAltarGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_day;
	Button button_mid_day;
	Button button_night;
	Button button_sunrise;
	Button button_midnight;

	public UraniumAltarGUIScreen(UraniumAltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used both as the panel size and as the source and destination size of the background
		// blit on the line that draws texture.
		this.f_97726_ = 150;
		this.f_97727_ = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("end_update:textures/screens/uranium_altar_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The superclass draws between m_280273_ and m_280072_, so this order controls what ends
		// up on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Tint is reset to opaque white and blending enabled for the three textures, then disabled
		// so later rendering is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both 16 by 16 copies of sun_and_moon lie outside the 150 by 167 panel: this one 466
		// right and 158 down, the next 241 left and 97 down.
		guiGraphics.m_280163_(new ResourceLocation("end_update:textures/screens/sun_and_moon.png"), this.f_97735_ + 466, this.f_97736_ + 158, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("end_update:textures/screens/sun_and_moon.png"), this.f_97735_ - 241, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// A key code of 256 calls m_6915_ on the client's player and reports the key as handled;
		// any other code falls through to the superclass.
		if (key == 256) {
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label position (40, 8) is passed as is, without f_97735_ or f_97736_ added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.end_update.uranium_altar_gui.label_uranium_altar"), 40, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices follow creation order, not screen order. Sunrise is 3 but sits highest at offset
		// 25, above day (0) at 50, mid_day (1) at 78, night (2) at 105 and midnight (4) at 131.
		button_day = Button.m_253074_(Component.m_237115_("gui.end_update.uranium_altar_gui.button_day"), e -> {
			// The same index and coordinates go to the server message and the local handler, so
			// both react to one click with matching arguments.
			EndUpdateMod.PACKET_HANDLER.sendToServer(new UraniumAltarGUIButtonMessage(0, x, y, z));
			UraniumAltarGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 50, 40, 20).m_253136_();
		// Each rebuild overwrites this key, so guistate holds only the most recently created
		// button of each kind.
		guistate.put("button:button_day", button_day);
		this.m_142416_(button_day);
		button_mid_day = Button.m_253074_(Component.m_237115_("gui.end_update.uranium_altar_gui.button_mid_day"), e -> {
			EndUpdateMod.PACKET_HANDLER.sendToServer(new UraniumAltarGUIButtonMessage(1, x, y, z));
			UraniumAltarGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 78, 61, 20).m_253136_();
		guistate.put("button:button_mid_day", button_mid_day);
		this.m_142416_(button_mid_day);
		button_night = Button.m_253074_(Component.m_237115_("gui.end_update.uranium_altar_gui.button_night"), e -> {
			EndUpdateMod.PACKET_HANDLER.sendToServer(new UraniumAltarGUIButtonMessage(2, x, y, z));
			UraniumAltarGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 105, 51, 20).m_253136_();
		guistate.put("button:button_night", button_night);
		this.m_142416_(button_night);
		button_sunrise = Button.m_253074_(Component.m_237115_("gui.end_update.uranium_altar_gui.button_sunrise"), e -> {
			EndUpdateMod.PACKET_HANDLER.sendToServer(new UraniumAltarGUIButtonMessage(3, x, y, z));
			UraniumAltarGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 25, 61, 20).m_253136_();
		guistate.put("button:button_sunrise", button_sunrise);
		this.m_142416_(button_sunrise);
		// Midnight takes index 4, the last one, although it is placed lowest on the panel.
		button_midnight = Button.m_253074_(Component.m_237115_("gui.end_update.uranium_altar_gui.button_midnight"), e -> {
			EndUpdateMod.PACKET_HANDLER.sendToServer(new UraniumAltarGUIButtonMessage(4, x, y, z));
			UraniumAltarGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 131, 67, 20).m_253136_();
		guistate.put("button:button_midnight", button_midnight);
		this.m_142416_(button_midnight);
	}
}
