/*
 * Shows a 176 by 166 container screen with a background texture and three buttons, and draws no
 * text labels. The constructor copies the world, block position and player from the
 * IPaddddddddMenu. m_7856_ builds the buttons, and each click sends an IPaddddddddButtonMessage to
 * the server and also runs handleButtonAction on the client, both with the same id and position.
 * Each button is also stored in the static guistate map shared with the menu class, under a key
 * made from "button:" plus its field name.
 */
package net.mcreator.madsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.network.IPaddddddddButtonMessage;
import net.mcreator.madsmod.world.inventory.IPaddddddddMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IPaddddddddScreen extends AbstractContainerScreen<IPaddddddddMenu> {
	/**
	 * This is the same map object as IPaddddddddMenu.guistate, not a separate one.
	 */
	private static final HashMap<String, Object> guistate = IPaddddddddMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_watch_normal_content;
	Button button_play_minecraft;
	Button button_watch_failarmy;

	public IPaddddddddScreen(IPaddddddddMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes fill both size pairs of the background draw, and button offsets in m_7856_
		// are measured inside this 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("madsmod:textures/screens/i_padddddddd.png");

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
		// Key code 256 is consumed here by calling m_6915_ on the client's player and returning
		// true; any other key goes on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty, so the only things drawn over the background are the buttons.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow creation order, 0, 1 and 2, and the id is the only value that tells the
		// receiving handler which button was pressed.
		this.button_watch_normal_content = Button.m_253074_(Component.m_237115_("gui.madsmod.i_padddddddd.button_watch_normal_content"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new IPaddddddddButtonMessage(0, x, y, z));
			IPaddddddddButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 1, 134, 20).m_253136_();
		guistate.put("button:button_watch_normal_content", this.button_watch_normal_content);
		// The button is passed to m_142416_ after being stored in guistate. Otherwise it would
		// exist only in the field and the map.
		this.m_142416_(this.button_watch_normal_content);
		this.button_play_minecraft = Button.m_253074_(Component.m_237115_("gui.madsmod.i_padddddddd.button_play_minecraft"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new IPaddddddddButtonMessage(1, x, y, z));
			IPaddddddddButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 29, this.f_97736_ + 21, 98, 20).m_253136_();
		guistate.put("button:button_play_minecraft", this.button_play_minecraft);
		this.m_142416_(this.button_play_minecraft);
		this.button_watch_failarmy = Button.m_253074_(Component.m_237115_("gui.madsmod.i_padddddddd.button_watch_failarmy"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new IPaddddddddButtonMessage(2, x, y, z));
			IPaddddddddButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + 41, 98, 20).m_253136_();
		guistate.put("button:button_watch_failarmy", this.button_watch_failarmy);
		this.m_142416_(this.button_watch_failarmy);
	}
}
