/*
 * Draws the read-only screen opened for a BookGUIMenu: the constructor copies the menu's world, x,
 * y, z and player and sets the panel size to 176 by 166, the background pass stretches
 * book_gui.png over that panel, and the label pass prints thirteen translated lines at fixed
 * offsets. Key code 256 is handled before anything else and every other key goes to the
 * superclass. It adds no buttons or other widgets of its own.
 */
package net.mcreator.madsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.madsmod.world.inventory.BookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookGUIScreen extends AbstractContainerScreen<BookGUIMenu> {
	/**
	 * Refers to the same map object as the static BookGUIMenu.guistate, so both classes share one
	 * set of entries.
	 */
	private final static HashMap<String, Object> guistate = BookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BookGUIScreen(BookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("madsmod:textures/screens/book_gui.png");

	/**
	 * Each call draws onto guiGraphics in turn, so the order decides layering: m_280273_ goes down
	 * first, the superclass render over it, then m_280072_ on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partial) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partial);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to full white and blending is on only around the one texture draw,
		// then switched off so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel size is passed both as the drawn size and as the texture size, so the whole
		// image maps onto the 176 by 166 panel from its 0,0 corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; it is consumed here and returns true without
		// reaching the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.book_gui.label_i_have_been_trapped_in_this_wier"), -9, 8, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.book_gui.label_and_i_only_have_my_diamond_axe_a"), -14, 21, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.book_gui.label_and_my_diamonds_and_i_dont_know"), -11, 34, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.book_gui.label_and_when_i_got_to_this_place_one"), -17, 46, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.book_gui.label_fell_in_the_sus_looking_liquid"), -21, 60, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.book_gui.label_a_and_it_was_only_like_1_second"), -57, 74, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.book_gui.label_so_we_are_not_falling_in_that_we"), -47, 89, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.book_gui.label_and_the_gui_of_my_book_is_broken"), -40, 102, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.book_gui.label_and_my_diamond_axe_is_breaking_l"), -53, 117, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.book_gui.label_the_only_thing_left_is_a"), -23, 132, -65536, false);
		// Only this label uses -13369345 instead of -65536, and it shares row 132 with the
		// previous label, placed to its right at x 105.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.book_gui.label_peice_of_raiders_axe"), 105, 132, -13369345, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.book_gui.label_and_its_glowing_and_also_the_sa"), -21, 145, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.book_gui.label_end"), 65, 160, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
