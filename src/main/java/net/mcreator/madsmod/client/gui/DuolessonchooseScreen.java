/*
 * Shows a 400 by 220 container screen: a background texture, two translated text labels and one
 * button. The constructor copies the world, block position and player from the
 * DuolessonchooseMenu. m_7856_ then builds the button. A click sends a
 * DuolessonchooseButtonMessage with id 0 and that position to the server, and also runs the same
 * action on the client. The button is stored in the static guistate map that this screen shares
 * with the menu class.
 */
package net.mcreator.madsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.network.DuolessonchooseButtonMessage;
import net.mcreator.madsmod.world.inventory.DuolessonchooseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DuolessonchooseScreen extends AbstractContainerScreen<DuolessonchooseMenu> {
	/**
	 * This holds the same map object as DuolessonchooseMenu.guistate, since only the reference is
	 * assigned, so entries put here are visible through the menu class too.
	 */
	private static final HashMap<String, Object> guistate = DuolessonchooseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_spanish;

	public DuolessonchooseScreen(DuolessonchooseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values fill both size pairs of the texture draw in m_7286_.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("madsmod:textures/screens/duolessonchoose.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first, then the base rendering, then m_280072_, so whatever m_280273_
		// paints lies beneath everything the base class draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and default blending is enabled just for this
		// draw, then blending is switched off again so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client's player and true is
		// returned, so the base handler never sees that key. Every other key falls through to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both texts come from translation keys, so their wording lives in the language files, not
		// here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.duolessonchoose.label_choose_witch_lesson_you_want_to"), 102, 7, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.duolessonchoose.label_this_is_work_in_progress_so_ther"), 37, 20, -65281, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// One click does two things with the same id 0 and position: it sends the message to the
		// server and calls handleButtonAction directly on the client.
		this.button_spanish = Button.m_253074_(Component.m_237115_("gui.madsmod.duolessonchoose.button_spanish"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new DuolessonchooseButtonMessage(0, x, y, z));
			DuolessonchooseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 41, 61, 20).m_253136_();
		// This key is overwritten each time m_7856_ runs, so the map always refers to the newest
		// button instance.
		guistate.put("button:button_spanish", this.button_spanish);
		this.m_142416_(this.button_spanish);
	}
}
