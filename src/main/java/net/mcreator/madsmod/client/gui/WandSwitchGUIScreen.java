/*
 * Client-side container screen that paints a 500-by-500 textured panel and a single row of four
 * buttons, with no text labels. Each click sends a WandSwitchGUIButtonMessage with the button's
 * index and the menu's x, y, z to the server. It then calls handleButtonAction on the client with
 * the player and the same values. The buttons are also stored in the static guistate map shared
 * with WandSwitchGUIMenu, keyed by "button:" plus the field name.
 */
package net.mcreator.madsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.network.WandSwitchGUIButtonMessage;
import net.mcreator.madsmod.world.inventory.WandSwitchGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WandSwitchGUIScreen extends AbstractContainerScreen<WandSwitchGUIMenu> {
	/**
	 * This is the same map object as WandSwitchGUIMenu.guistate. Because it is static, every
	 * instance of this screen writes to the same four keys.
	 */
	private static final HashMap<String, Object> guistate = WandSwitchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_bombarda;
	Button button_avradakedabra;
	Button button_crutio;
	Button button_stupefy;

	public WandSwitchGUIScreen(WandSwitchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 500 as both the drawn size and the texture size, so the whole image is
		// mapped once onto the panel.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("madsmod:textures/screens/wand_switch_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The background is drawn before the parent pass and m_280072_ after it, so its output
		// sits above the buttons.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches super; every other key does.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index order differs from screen order. Sorted by x offset, the row reads stupefy (38),
		// bombarda (100), crutio (168), avradakedabra (226), which is indices 3, 0, 2, 1.
		this.button_bombarda = Button.m_253074_(Component.m_237115_("gui.madsmod.wand_switch_gui.button_bombarda"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new WandSwitchGUIButtonMessage(0, x, y, z));
			WandSwitchGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 132, 67, 20).m_253136_();
		guistate.put("button:button_bombarda", this.button_bombarda);
		this.m_142416_(this.button_bombarda);
		this.button_avradakedabra = Button.m_253074_(Component.m_237115_("gui.madsmod.wand_switch_gui.button_avradakedabra"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new WandSwitchGUIButtonMessage(1, x, y, z));
			WandSwitchGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 226, this.f_97736_ + 132, 93, 20).m_253136_();
		guistate.put("button:button_avradakedabra", this.button_avradakedabra);
		this.m_142416_(this.button_avradakedabra);
		this.button_crutio = Button.m_253074_(Component.m_237115_("gui.madsmod.wand_switch_gui.button_crutio"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new WandSwitchGUIButtonMessage(2, x, y, z));
			WandSwitchGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 131, 56, 20).m_253136_();
		guistate.put("button:button_crutio", this.button_crutio);
		this.m_142416_(this.button_crutio);
		// All four buttons share x, y, z, so the receiving side can tell them apart only by this
		// index.
		this.button_stupefy = Button.m_253074_(Component.m_237115_("gui.madsmod.wand_switch_gui.button_stupefy"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new WandSwitchGUIButtonMessage(3, x, y, z));
			WandSwitchGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 131, 61, 20).m_253136_();
		guistate.put("button:button_stupefy", this.button_stupefy);
		this.m_142416_(this.button_stupefy);
	}
}
