/*
 * Builds the 500 by 500 screen opened for a BookMenu, with one text box, three text buttons and
 * two image buttons created in m_7856_. Each button sends a BookButtonMessage carrying its id, 0
 * to 4, and the menu's x, y, z to the server through MadsmodMod.PACKET_HANDLER, then calls
 * BookButtonMessage.handleButtonAction with the same values on this side. Every widget is also
 * stored in the static BookMenu.guistate map under a text: or button: key. m_7856_ must run before
 * rendering, ticking, key handling or resizing, since those all use devCommandddddd, which is null
 * until then.
 */
package net.mcreator.madsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.network.BookButtonMessage;
import net.mcreator.madsmod.world.inventory.BookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookScreen extends AbstractContainerScreen<BookMenu> {
	private final static HashMap<String, Object> guistate = BookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox devCommandddddd;
	Button button_click_this;
	Button button_starter_equipment;
	Button button_approve;
	ImageButton imagebutton_tcreepexture;
	ImageButton imagebutton_texture_funny;

	public BookScreen(BookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("madsmod:textures/screens/book.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partial) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partial);
		this.devCommandddddd.m_88315_(guiGraphics, mouseX, mouseY, partial);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltip areas use strict bounds, so each spans 23 pixels a side: with f_97735_ at 0,
		// mouseX 442 through 464 matches. This first area encloses imagebutton_tcreepexture at
		// offset 448,130, size 16.
		if (mouseX > this.f_97735_ + 441 && mouseX < this.f_97735_ + 465 && mouseY > this.f_97736_ + 127 && mouseY < this.f_97736_ + 151)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.madsmod.book.tooltip_click_it"), mouseX, mouseY);
		// This area, 96 to 118 across and 333 to 355 down, lies over part of the devCommandddddd
		// box placed at 52,336 with size 118 by 18.
		if (mouseX > this.f_97735_ + 95 && mouseX < this.f_97735_ + 119 && mouseY > this.f_97736_ + 332 && mouseY < this.f_97736_ + 356)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.madsmod.book.tooltip_enter_dev_console_command"), mouseX, mouseY);
		// This area encloses imagebutton_texture_funny at offset 244,149.
		if (mouseX > this.f_97735_ + 241 && mouseX < this.f_97735_ + 265 && mouseY > this.f_97736_ + 144 && mouseY < this.f_97736_ + 168)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.madsmod.book.tooltip_turn_on_overhaul_mode"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The same tcreepexture.png is drawn three times at 16 by 16; the copy at 448,355 shares
		// its x offset with imagebutton_tcreepexture higher up.
		guiGraphics.m_280163_(new ResourceLocation("madsmod:textures/screens/tcreepexture.png"), this.f_97735_ + 35, this.f_97736_ + 129, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("madsmod:textures/screens/tcreepexture.png"), this.f_97735_ + 35, this.f_97736_ + 355, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("madsmod:textures/screens/tcreepexture.png"), this.f_97735_ + 448, this.f_97736_ + 355, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code and is checked first, so it still works while the text
		// box reports m_93696_ true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ is true, every other key goes to the box and its answer is returned, even
		// false, so the superclass never sees it.
		if (devCommandddddd.m_93696_())
			return devCommandddddd.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the text box after the superclass tick on each call.
		this.devCommandddddd.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The typed text is captured before the super call and written back afterwards into
		// whatever box devCommandddddd then holds, since m_7856_ assigns a new empty box to that
		// field each time it runs.
		String devCommanddddddValue = devCommandddddd.m_94155_();
		super.m_6574_(minecraft, width, height);
		devCommandddddd.m_94144_(devCommanddddddValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.book.label_then_figure_out_the_mob_ur_self"), 147, 176, -10027162, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.book.label_do_not_take_the_starter_eque"), 118, 273, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.book.label_e"), 454, 152, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass reruns the hint logic after both m_94164_ and m_94192_: when
		// m_94155_ is empty, the translated name of the box goes to m_94167_, otherwise null
		// clears it; for example, once the text is "a" it gets null, and once it is "" again it
		// gets the translated string.
		devCommandddddd = new EditBox(this.f_96547_, this.f_97735_ + 52, this.f_97736_ + 336, 118, 18, Component.m_237115_("gui.madsmod.book.devCommandddddd")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.madsmod.book.devCommandddddd").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.madsmod.book.devCommandddddd").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here because the box starts empty and neither override has run yet.
		devCommandddddd.m_94167_(Component.m_237115_("gui.madsmod.book.devCommandddddd").getString());
		devCommandddddd.m_94199_(32767);
		// HashMap.put replaces any earlier entry under this key, so the static map keeps the
		// widget from the latest m_7856_ call.
		guistate.put("text:devCommandddddd", devCommandddddd);
		this.m_7787_(devCommandddddd);
		// Id 0 here; the others use 1 for starter equipment, 2 for approve, and 3 and 4 for the
		// two image buttons. The message goes to the server first, then the same action runs
		// locally with this screen's entity and the x, y, z copied from the menu.
		button_click_this = Button.m_253074_(Component.m_237115_("gui.madsmod.book.button_click_this"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(0, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 210, this.f_97736_ + 199, 77, 20).m_253136_();
		guistate.put("button:button_click_this", button_click_this);
		this.m_142416_(button_click_this);
		button_starter_equipment = Button.m_253074_(Component.m_237115_("gui.madsmod.book.button_starter_equipment"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(1, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 194, this.f_97736_ + 248, 114, 20).m_253136_();
		guistate.put("button:button_starter_equipment", button_starter_equipment);
		this.m_142416_(button_starter_equipment);
		button_approve = Button.m_253074_(Component.m_237115_("gui.madsmod.book.button_approve"), e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(2, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 79, this.f_97736_ + 315, 61, 20).m_253136_();
		guistate.put("button:button_approve", button_approve);
		this.m_142416_(button_approve);
		imagebutton_tcreepexture = new ImageButton(this.f_97735_ + 448, this.f_97736_ + 130, 16, 16, 0, 0, 16, new ResourceLocation("madsmod:textures/screens/atlas/imagebutton_tcreepexture.png"), 16, 32, e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(3, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_tcreepexture", imagebutton_tcreepexture);
		this.m_142416_(imagebutton_tcreepexture);
		imagebutton_texture_funny = new ImageButton(this.f_97735_ + 244, this.f_97736_ + 149, 16, 16, 0, 0, 16, new ResourceLocation("madsmod:textures/screens/atlas/imagebutton_texture_funny.png"), 16, 32, e -> {
			MadsmodMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(4, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_texture_funny", imagebutton_texture_funny);
		this.m_142416_(imagebutton_texture_funny);
	}
}
