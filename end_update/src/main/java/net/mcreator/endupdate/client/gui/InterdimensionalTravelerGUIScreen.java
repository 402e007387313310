/*
 * Client screen for the interdimensional traveler menu. It copies the level, the block coordinates
 * and the player from the menu, then draws a background texture, a second image and a translated
 * title. It builds three buttons. Each button sends an InterdimensionalTravelerGUIButtonMessage
 * carrying its index and the stored coordinates to the server, and also runs handleButtonAction
 * locally with the same arguments. The buttons are created in m_7856_, added to the screen, and
 * recorded in the menu's static guistate map.
 */
package net.mcreator.endupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endupdate.EndUpdateMod;
import net.mcreator.endupdate.network.InterdimensionalTravelerGUIButtonMessage;
import net.mcreator.endupdate.world.inventory.InterdimensionalTravelerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InterdimensionalTravelerGUIScreen extends AbstractContainerScreen<InterdimensionalTravelerGUIMenu> {
	/**
	 * Static reference to the menu's map, so every instance of this screen shares the same entries
	 * with the menu.
	 */
	private final static HashMap<String, Object> guistate = InterdimensionalTravelerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_overworld;
	Button button_nether;
	Button button_the_end;

	public InterdimensionalTravelerGUIScreen(InterdimensionalTravelerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also the width and height used to draw the background texture, so
		// the 176 by 166 image fills exactly that area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("end_update:textures/screens/interdimensional_traveler_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Drawing order matters: m_280273_ paints first and m_280072_ last, so whatever the
		// superclass draws lies between them.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and blending is enabled, so the textures draw
		// untinted with their transparency; blending is switched off again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The image is drawn 407 pixels right of the panel's left edge, past the 176-pixel
		// background, as a 374 by 210 image.
		guiGraphics.m_280163_(new ResourceLocation("end_update:textures/screens/netge.png"), this.f_97735_ + 407, this.f_97736_ + 56, 0, 0, 374, 210, 374, 210);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and consumes the event; every other
		// key goes to the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.end_update.interdimensional_traveler_gui.label_interdimensional_traveler"), 21, 9, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_overworld = Button.m_253074_(Component.m_237115_("gui.end_update.interdimensional_traveler_gui.button_overworld"), e -> {
			// Only the index 0, 1 or 2 tells the three buttons apart. The server message and the
			// local handleButtonAction call pass the same number, so both sides act on the same
			// choice.
			EndUpdateMod.PACKET_HANDLER.sendToServer(new InterdimensionalTravelerGUIButtonMessage(0, x, y, z));
			InterdimensionalTravelerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 37, 72, 20).m_253136_();
		// Because the key is fixed, a rebuild replaces the earlier button in guistate rather than
		// adding a second entry.
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		button_nether = Button.m_253074_(Component.m_237115_("gui.end_update.interdimensional_traveler_gui.button_nether"), e -> {
			EndUpdateMod.PACKET_HANDLER.sendToServer(new InterdimensionalTravelerGUIButtonMessage(1, x, y, z));
			InterdimensionalTravelerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 78, 56, 20).m_253136_();
		guistate.put("button:button_nether", button_nether);
		this.m_142416_(button_nether);
		button_the_end = Button.m_253074_(Component.m_237115_("gui.end_update.interdimensional_traveler_gui.button_the_end"), e -> {
			EndUpdateMod.PACKET_HANDLER.sendToServer(new InterdimensionalTravelerGUIButtonMessage(2, x, y, z));
			InterdimensionalTravelerGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 119, 61, 20).m_253136_();
		guistate.put("button:button_the_end", button_the_end);
		this.m_142416_(button_the_end);
	}
}
