/*
 * Shows a container screen with zero width and height, no widgets, a large cat image and seven
 * translated labels scattered around its origin. The constructor copies the world, block position
 * and player from the LobotomybelikeMenu, but no method here uses them. Apart from the shared
 * handling of key 256, the screen offers no interaction.
 */
package net.mcreator.madsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.madsmod.world.inventory.LobotomybelikeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LobotomybelikeScreen extends AbstractContainerScreen<LobotomybelikeMenu> {
	/**
	 * This refers to the same map as LobotomybelikeMenu.guistate. Nothing on this screen writes to
	 * it.
	 */
	private static final HashMap<String, Object> guistate = LobotomybelikeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LobotomybelikeScreen(LobotomybelikeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zero, so the first texture draw in m_7286_ covers no area. The visible
		// picture comes only from the cat image.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("madsmod:textures/screens/lobotomybelike.png");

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
		// Because f_97726_ and f_97727_ are zero here, this draw has zero size in both size pairs.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 688 by 602 image has its corner placed 307 left of and 264 above the origin, so it
		// reaches 381 to the right and 338 below it. A new ResourceLocation is built on every call
		// to m_7286_.
		guiGraphics.m_280163_(new ResourceLocation("madsmod:textures/screens/cat.png"), this.f_97735_ - 307, this.f_97736_ - 264, 0, 0, 688, 602, 688, 602);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client's player and returning true.
		// Any other key goes on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Several labels use negative coordinates, such as -149 across or -93 down, so they sit
		// left of or above the place where the positive ones start. The fifth argument of each
		// call is a packed color integer.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.lobotomybelike.label_u_u_temu"), 117, -68, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.lobotomybelike.label_social_enactment"), 17, 89, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.lobotomybelike.label_nien_nien_nien_nien"), 76, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.lobotomybelike.label_you_got_lobotomized_lol"), -149, 38, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.lobotomybelike.label_hahahahahahahahahhahahashahahahh"), 73, -93, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.lobotomybelike.label_lobotomyyyyyy"), -54, -87, -3394561, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.lobotomybelike.label_fire_in_the_hole"), -172, -57, -13369345, false);
	}

	@Override
	public void m_7856_() {
		// Only the base setup runs, so this screen adds no buttons.
		super.m_7856_();
	}
}
