/*
 * Shows a 176 by 166 container screen with a background texture and a single button, and draws no
 * text labels. The constructor copies the world, block position and player from the
 * SusLookingGUIMenu. m_7856_ builds the button. A click sends a SusLookingGUIButtonMessage with id
 * 0 and the copied position to the server, and also calls handleButtonAction on the client with
 * the same values. The button is also recorded in the static guistate map that is shared with the
 * menu class.
 */
package net.mcreator.madsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.network.SusLookingGUIButtonMessage;
import net.mcreator.madsmod.world.inventory.SusLookingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SusLookingGUIScreen extends AbstractContainerScreen<SusLookingGUIMenu> {
	/**
	 * This is the same map object as SusLookingGUIMenu.guistate, since only the reference is
	 * assigned.
	 */
	private static final HashMap<String, Object> guistate = SusLookingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_nut;

	public SusLookingGUIScreen(SusLookingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes fill both size pairs of the background draw in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("madsmod:textures/screens/sus_looking_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn before the base rendering and m_280072_ after it, so the first lies
		// underneath and the last on top.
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
		// Other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty, so only the button's own text appears over the background.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The single button uses id 0, both in the message sent to the server and in the direct
		// call to handleButtonAction on the client.
		this.button_nut = Button.m_253074_(Component.m_237115_("gui.madsmod.sus_looking_gui.button_nut"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new SusLookingGUIButtonMessage(0, x, y, z));
			SusLookingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 71, 40, 20).m_253136_();
		// Re-running m_7856_ replaces this entry, so the map refers to the newest button.
		guistate.put("button:button_nut", this.button_nut);
		this.m_142416_(this.button_nut);
	}
}
