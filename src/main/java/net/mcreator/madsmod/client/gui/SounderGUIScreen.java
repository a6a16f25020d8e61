/*
 * Shows a 176 by 166 container screen with eleven buttons over a background texture, and draws no
 * labels. The constructor copies the world, block position and player from the SounderGUIMenu.
 * m_7856_ builds the buttons in a fixed order. Each click sends a SounderGUIButtonMessage with the
 * button's id and the block position to the server, and also calls handleButtonAction on the
 * client with the same values. Each button is also put into the static guistate map shared with
 * the menu class, under "button:" plus its field name. The id is the only value that tells the
 * handler which button was pressed.
 */
package net.mcreator.madsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.network.SounderGUIButtonMessage;
import net.mcreator.madsmod.world.inventory.SounderGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SounderGUIScreen extends AbstractContainerScreen<SounderGUIMenu> {
	/**
	 * This is the same map object as SounderGUIMenu.guistate, so every entry written in m_7856_ is
	 * reachable through the menu class.
	 */
	private static final HashMap<String, Object> guistate = SounderGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_5;
	Button button_6;
	Button button_7;
	Button button_8;
	Button button_9;
	/**
	 * The field order does not match the ids: button_all sends id 9 and button_10 sends id 10,
	 * because ids follow creation order in m_7856_.
	 */
	Button button_all;
	Button button_10;

	public SounderGUIScreen(SounderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes fill both size pairs of the background draw. Button offsets in m_7856_ are
		// measured from the same origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("madsmod:textures/screens/sounder_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client's player and returning true.
		// All other keys reach super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty, so the buttons carry the only text on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// For button_1 to button_9 the id is one less than the number in the name: button_1 sends
		// 0 and button_9 sends 8. Renumbering them changes what the handler receives.
		this.button_1 = Button.m_253074_(Component.m_237115_("gui.madsmod.sounder_gui.button_1"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new SounderGUIButtonMessage(0, x, y, z));
			SounderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 8, 30, 20).m_253136_();
		guistate.put("button:button_1", this.button_1);
		// m_142416_ gives the button to the screen. Without it the button would be held only in
		// the field and in guistate.
		this.m_142416_(this.button_1);
		this.button_2 = Button.m_253074_(Component.m_237115_("gui.madsmod.sounder_gui.button_2"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new SounderGUIButtonMessage(1, x, y, z));
			SounderGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 8, 30, 20).m_253136_();
		guistate.put("button:button_2", this.button_2);
		this.m_142416_(this.button_2);
		this.button_3 = Button.m_253074_(Component.m_237115_("gui.madsmod.sounder_gui.button_3"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new SounderGUIButtonMessage(2, x, y, z));
			SounderGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 7, 30, 20).m_253136_();
		guistate.put("button:button_3", this.button_3);
		this.m_142416_(this.button_3);
		this.button_4 = Button.m_253074_(Component.m_237115_("gui.madsmod.sounder_gui.button_4"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new SounderGUIButtonMessage(3, x, y, z));
			SounderGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 6, 30, 20).m_253136_();
		guistate.put("button:button_4", this.button_4);
		this.m_142416_(this.button_4);
		this.button_5 = Button.m_253074_(Component.m_237115_("gui.madsmod.sounder_gui.button_5"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new SounderGUIButtonMessage(4, x, y, z));
			SounderGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 137, this.f_97736_ + 7, 30, 20).m_253136_();
		guistate.put("button:button_5", this.button_5);
		this.m_142416_(this.button_5);
		this.button_6 = Button.m_253074_(Component.m_237115_("gui.madsmod.sounder_gui.button_6"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new SounderGUIButtonMessage(5, x, y, z));
			SounderGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 31, 30, 20).m_253136_();
		guistate.put("button:button_6", this.button_6);
		this.m_142416_(this.button_6);
		this.button_7 = Button.m_253074_(Component.m_237115_("gui.madsmod.sounder_gui.button_7"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new SounderGUIButtonMessage(6, x, y, z));
			SounderGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 31, 30, 20).m_253136_();
		guistate.put("button:button_7", this.button_7);
		this.m_142416_(this.button_7);
		this.button_8 = Button.m_253074_(Component.m_237115_("gui.madsmod.sounder_gui.button_8"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new SounderGUIButtonMessage(7, x, y, z));
			SounderGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 31, 30, 20).m_253136_();
		guistate.put("button:button_8", this.button_8);
		this.m_142416_(this.button_8);
		this.button_9 = Button.m_253074_(Component.m_237115_("gui.madsmod.sounder_gui.button_9"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new SounderGUIButtonMessage(8, x, y, z));
			SounderGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 30, 30, 20).m_253136_();
		guistate.put("button:button_9", this.button_9);
		this.m_142416_(this.button_9);
		// This button sends id 9, the value that would come next in the numbered sequence, so
		// button_10 below gets id 10.
		this.button_all = Button.m_253074_(Component.m_237115_("gui.madsmod.sounder_gui.button_all"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new SounderGUIButtonMessage(9, x, y, z));
			SounderGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 175, this.f_97736_ + 2, 40, 20).m_253136_();
		guistate.put("button:button_all", this.button_all);
		this.m_142416_(this.button_all);
		this.button_10 = Button.m_253074_(Component.m_237115_("gui.madsmod.sounder_gui.button_10"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new SounderGUIButtonMessage(10, x, y, z));
			SounderGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 137, this.f_97736_ + 30, 35, 20).m_253136_();
		guistate.put("button:button_10", this.button_10);
		this.m_142416_(this.button_10);
	}
}
