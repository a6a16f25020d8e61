/*
 * Shows a 176 by 166 screen for its menu: a texture, one translated label, two buttons and a
 * checkbox. The constructor copies world, position and player from the menu. m_7856_ later builds
 * the widgets, registers each with m_142416_ and stores it in the guistate map owned by the menu
 * class. The first button sends message id 0 with the position to the server and also runs
 * handleButtonAction on this side.
 */
package net.mcreator.madsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.network.DeerYouIfYouAreReadingThisThenWhyAreYouCheckingDaCodeButtonMessage;
import net.mcreator.madsmod.world.inventory.DeerYouIfYouAreReadingThisThenWhyAreYouCheckingDaCodeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeerYouIfYouAreReadingThisThenWhyAreYouCheckingDaCodeScreen
		extends AbstractContainerScreen<DeerYouIfYouAreReadingThisThenWhyAreYouCheckingDaCodeMenu> {
	/**
	 * Static and shared with the menu class, so entries outlive this screen; each run of m_7856_
	 * overwrites the same keys, which are prefixed by widget kind, as in "button:button_dev_1".
	 */
	private final static HashMap<String, Object> guistate = DeerYouIfYouAreReadingThisThenWhyAreYouCheckingDaCodeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox heree;
	Button button_dev_1;
	Button button_dev_2;

	public DeerYouIfYouAreReadingThisThenWhyAreYouCheckingDaCodeScreen(
			DeerYouIfYouAreReadingThisThenWhyAreYouCheckingDaCodeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed to m_280163_ in m_7286_, so changing them changes the drawn
		// texture area as well as the panel the widgets are placed in.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"madsmod:textures/screens/deer_you_if_you_are_reading_this_then_why_are_you_checking_da_code.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled only around the texture draw and turned off straight after, so it
		// does not carry into later drawing.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so the superclass never sees it; every
		// other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.madsmod.deer_you_if_you_are_reading_this_then_why_are_you_checking_da_code.label_here_man_here_he_is_yes_d"),
				21, -17, -13369549, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_dev_1 = Button.m_253074_(Component.m_237115_(
				"gui.madsmod.deer_you_if_you_are_reading_this_then_why_are_you_checking_da_code.button_dev_1"),
				e -> {
					if (true) {
						// Order matters: the message goes to the server first, then
						// handleButtonAction runs here with the same id 0, the same position and
						// the menu's player.
						MadsmodMod.PACKET_HANDLER.sendToServer(
								new DeerYouIfYouAreReadingThisThenWhyAreYouCheckingDaCodeButtonMessage(0, x, y, z));
						DeerYouIfYouAreReadingThisThenWhyAreYouCheckingDaCodeButtonMessage.handleButtonAction(entity, 0,
								x, y, z);
					}
				}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 4, 51, 20).m_253136_();
		guistate.put("button:button_dev_1", button_dev_1);
		this.m_142416_(button_dev_1);
		button_dev_2 = Button.m_253074_(Component.m_237115_(
				"gui.madsmod.deer_you_if_you_are_reading_this_then_why_are_you_checking_da_code.button_dev_2"),
				e -> {
				}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 4, 51, 20).m_253136_();
		guistate.put("button:button_dev_2", button_dev_2);
		this.m_142416_(button_dev_2);
		// Placed at panel offset (4, 24), directly below the buttons that span y 4 to 24, and
		// created unchecked.
		heree = new Checkbox(this.f_97735_ + 4, this.f_97736_ + 24, 20, 20, Component.m_237115_(
				"gui.madsmod.deer_you_if_you_are_reading_this_then_why_are_you_checking_da_code.heree"), false);
		guistate.put("checkbox:heree", heree);
		this.m_142416_(heree);
	}
}
