/*
 * Client-side container screen that paints a 500-by-500 textured panel, seven translated text
 * labels and fourteen buttons. The position x, y, z and the player come from the menu passed to
 * the constructor, and every button's click lambda captures them. A click does two things in
 * order: it sends a TBSModBeLikeGUIButtonMessage with the button's index and the position to the
 * server, then calls that message class's handleButtonAction on the client with the player. Every
 * button is also stored in the static guistate map it shares with TBSModBeLikeGUIMenu, under
 * "button:" plus its field name.
 */
package net.mcreator.madsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.network.TBSModBeLikeGUIButtonMessage;
import net.mcreator.madsmod.world.inventory.TBSModBeLikeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TBSModBeLikeGUIScreen extends AbstractContainerScreen<TBSModBeLikeGUIMenu> {
	/**
	 * This is the same map object as TBSModBeLikeGUIMenu.guistate, not a copy, so entries written
	 * in m_7856_ can be read through the menu class as well. Being static, it is shared by every
	 * instance of this screen, and each new m_7856_ call overwrites the same keys.
	 */
	private static final HashMap<String, Object> guistate = TBSModBeLikeGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once at construction and final, so every click lambda built in m_7856_
	 * sends these same three values.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * These fields are assigned only in m_7856_ and stay null until it has run.
	 */
	Button button_config;
	Button button_dev_mode;
	Button button_tbs_entitiesreputationdebug;
	Button button_tbs_forcerandomevent;
	Button button_summon_chunk_remover;
	Button button_summon_circut;
	Button button_summon_integrity_bossfight;
	Button button_summon_faraway;
	Button button_summon_r2;
	Button button_summon_circut_as_creeper;
	Button button_empty;
	Button button_eeeee1;
	Button button_click_this_if_you_are_in_surviva;
	Button button_keep_invintory;

	public TBSModBeLikeGUIScreen(TBSModBeLikeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both dimensions are set after super. m_7286_ passes them as both the drawn size and the
		// texture size, so the whole image covers a 500-by-500 area.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("madsmod:textures/screens/tbs_mod_be_like_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so colour left over from earlier draws does
		// not tint the texture. Blending is turned on so transparent pixels in the image let what
		// is beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn at the panel origin starting from UV 0,0. Because 500x500 is passed
		// as both the region size and the texture size, the full image is mapped exactly once. For
		// example, with f_97735_ = 10 the panel covers x 10 through 509.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned back off so later draws in the same frame do not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the parent handler never sees it. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// There are seven labels. Each resolves a translation key through Component and is drawn
		// with the font f_96547_ at fixed coordinates. Unlike the buttons in m_7856_, these
		// positions have no f_97735_/f_97736_ offset added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.tbs_mod_be_like_gui.label_this_will_only_work_if_you_have"), 170, 144, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.tbs_mod_be_like_gui.label_broken_script_mod"), 354, 143, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.tbs_mod_be_like_gui.label_summon_the_broken_end"), 41, 137, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.tbs_mod_be_like_gui.label_the_easy_script"), 348, 242, -13369345, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.tbs_mod_be_like_gui.label_back_up_with_creative"), 200, 355, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.tbs_mod_be_like_gui.label_game_is"), 221, 157, -13369345, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.tbs_mod_be_like_gui.label_the_broken_script_is_not_a_virus"), 173, 131, -52429, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so the parent's setup is finished before any button is built and
		// registered.
		super.m_7856_();
		// Each lambda sends its index to the server first, then runs handleButtonAction locally
		// with the same index. x, y and z are identical for all fourteen buttons, so the index, 0
		// through 13, is the only value that tells them apart and must stay unique per button.
		this.button_config = Button.m_253074_(Component.m_237115_("gui.madsmod.tbs_mod_be_like_gui.button_config"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new TBSModBeLikeGUIButtonMessage(0, x, y, z));
			TBSModBeLikeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 161, 56, 20).m_253136_();
		// Storing the reference lets code holding the shared map reach this button. The entry is
		// replaced on every m_7856_ call, so it always refers to the most recently built instance.
		guistate.put("button:button_config", this.button_config);
		this.m_142416_(this.button_config);
		this.button_dev_mode = Button.m_253074_(Component.m_237115_("gui.madsmod.tbs_mod_be_like_gui.button_dev_mode"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new TBSModBeLikeGUIButtonMessage(1, x, y, z));
			TBSModBeLikeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 161, 67, 20).m_253136_();
		guistate.put("button:button_dev_mode", this.button_dev_mode);
		this.m_142416_(this.button_dev_mode);
		this.button_tbs_entitiesreputationdebug = Button.m_253074_(Component.m_237115_("gui.madsmod.tbs_mod_be_like_gui.button_tbs_entitiesreputationdebug"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new TBSModBeLikeGUIButtonMessage(2, x, y, z));
			TBSModBeLikeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 180, 166, 20).m_253136_();
		guistate.put("button:button_tbs_entitiesreputationdebug", this.button_tbs_entitiesreputationdebug);
		this.m_142416_(this.button_tbs_entitiesreputationdebug);
		this.button_tbs_forcerandomevent = Button.m_253074_(Component.m_237115_("gui.madsmod.tbs_mod_be_like_gui.button_tbs_forcerandomevent"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new TBSModBeLikeGUIButtonMessage(3, x, y, z));
			TBSModBeLikeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 199, 130, 20).m_253136_();
		guistate.put("button:button_tbs_forcerandomevent", this.button_tbs_forcerandomevent);
		this.m_142416_(this.button_tbs_forcerandomevent);
		this.button_summon_chunk_remover = Button.m_253074_(Component.m_237115_("gui.madsmod.tbs_mod_be_like_gui.button_summon_chunk_remover"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new TBSModBeLikeGUIButtonMessage(4, x, y, z));
			TBSModBeLikeGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 218, 129, 20).m_253136_();
		guistate.put("button:button_summon_chunk_remover", this.button_summon_chunk_remover);
		this.m_142416_(this.button_summon_chunk_remover);
		this.button_summon_circut = Button.m_253074_(Component.m_237115_("gui.madsmod.tbs_mod_be_like_gui.button_summon_circut"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new TBSModBeLikeGUIButtonMessage(5, x, y, z));
			TBSModBeLikeGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 255, 93, 20).m_253136_();
		guistate.put("button:button_summon_circut", this.button_summon_circut);
		this.m_142416_(this.button_summon_circut);
		this.button_summon_integrity_bossfight = Button.m_253074_(Component.m_237115_("gui.madsmod.tbs_mod_be_like_gui.button_summon_integrity_bossfight"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new TBSModBeLikeGUIButtonMessage(6, x, y, z));
			TBSModBeLikeGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 274, 161, 20).m_253136_();
		guistate.put("button:button_summon_integrity_bossfight", this.button_summon_integrity_bossfight);
		this.m_142416_(this.button_summon_integrity_bossfight);
		this.button_summon_faraway = Button.m_253074_(Component.m_237115_("gui.madsmod.tbs_mod_be_like_gui.button_summon_faraway"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new TBSModBeLikeGUIButtonMessage(7, x, y, z));
			TBSModBeLikeGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 293, 98, 20).m_253136_();
		guistate.put("button:button_summon_faraway", this.button_summon_faraway);
		this.m_142416_(this.button_summon_faraway);
		this.button_summon_r2 = Button.m_253074_(Component.m_237115_("gui.madsmod.tbs_mod_be_like_gui.button_summon_r2"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new TBSModBeLikeGUIButtonMessage(8, x, y, z));
			TBSModBeLikeGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 312, 72, 20).m_253136_();
		guistate.put("button:button_summon_r2", this.button_summon_r2);
		this.m_142416_(this.button_summon_r2);
		this.button_summon_circut_as_creeper = Button.m_253074_(Component.m_237115_("gui.madsmod.tbs_mod_be_like_gui.button_summon_circut_as_creeper"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new TBSModBeLikeGUIButtonMessage(9, x, y, z));
			TBSModBeLikeGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 332, 150, 20).m_253136_();
		guistate.put("button:button_summon_circut_as_creeper", this.button_summon_circut_as_creeper);
		this.m_142416_(this.button_summon_circut_as_creeper);
		// Index 10 is placed up among the labels at offset (76, 135), near the label drawn at (41,
		// 137), instead of in the left column.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.madsmod.tbs_mod_be_like_gui.button_empty"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new TBSModBeLikeGUIButtonMessage(10, x, y, z));
			TBSModBeLikeGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 135, 25, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		// Index 11 has the largest x offset of any button, 384, and sits beside the label drawn at
		// (348, 242).
		this.button_eeeee1 = Button.m_253074_(Component.m_237115_("gui.madsmod.tbs_mod_be_like_gui.button_eeeee1"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new TBSModBeLikeGUIButtonMessage(11, x, y, z));
			TBSModBeLikeGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 384, this.f_97736_ + 242, 51, 20).m_253136_();
		guistate.put("button:button_eeeee1", this.button_eeeee1);
		this.m_142416_(this.button_eeeee1);
		this.button_click_this_if_you_are_in_surviva = Button.m_253074_(Component.m_237115_("gui.madsmod.tbs_mod_be_like_gui.button_click_this_if_you_are_in_surviva"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new TBSModBeLikeGUIButtonMessage(12, x, y, z));
			TBSModBeLikeGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 149, this.f_97736_ + 354, 202, 20).m_253136_();
		guistate.put("button:button_click_this_if_you_are_in_surviva", this.button_click_this_if_you_are_in_surviva);
		this.m_142416_(this.button_click_this_if_you_are_in_surviva);
		this.button_keep_invintory = Button.m_253074_(Component.m_237115_("gui.madsmod.tbs_mod_be_like_gui.button_keep_invintory"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new TBSModBeLikeGUIButtonMessage(13, x, y, z));
			TBSModBeLikeGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 236, 103, 20).m_253136_();
		guistate.put("button:button_keep_invintory", this.button_keep_invintory);
		this.m_142416_(this.button_keep_invintory);
	}
}
