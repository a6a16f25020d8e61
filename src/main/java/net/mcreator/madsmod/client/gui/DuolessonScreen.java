/*
 * Builds a 220 by 120 lesson screen whose translation keys and texture use the duolesson3 name,
 * with a text box, a confirm button and seven labels. m_7856_ creates duobidoof2 and the button.
 * Drawing, key input, ticking and resizing all use duobidoof2, so they rely on m_7856_ having run
 * first. Confirm sends id 0 with the menu's x, y, z to the server, then calls handleButtonAction
 * locally; widgets are also stored in the menu class's static guistate map.
 */
package net.mcreator.madsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.network.DuolessonButtonMessage;
import net.mcreator.madsmod.world.inventory.DuolessonMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DuolessonScreen extends AbstractContainerScreen<DuolessonMenu> {
	private final static HashMap<String, Object> guistate = DuolessonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox duobidoof2;
	Button button_confirm;

	public DuolessonScreen(DuolessonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Smaller than the other lessons' 350 by 170. The box ends at x 171 and the label beside
		// it starts at 172, both inside this width.
		this.f_97726_ = 220;
		this.f_97727_ = 120;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("madsmod:textures/screens/duolesson3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		duobidoof2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box takes every key other than 256, and its result is returned as final.
		if (duobidoof2.m_93696_())
			return duobidoof2.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		duobidoof2.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Captured before super and restored after, so the answer typed so far is kept if super
		// rebuilds the widgets through m_7856_.
		String duobidoof2tmp = duobidoof2.m_94155_();
		super.m_6574_(minecraft, width, height);
		duobidoof2.m_94144_(duobidoof2tmp);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label y values are not in draw order. es 76, el 86, se 96 and tu 106 stack at x 104 in
		// 10-pixel steps, so on screen they read es, el, se, tu.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.madsmod.duolesson3.label_select_what_means_where_is_your"), 5, 22, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.duolesson3.label_acerca"), 172, 22,
				-16777216, false);
		// The hints label at y 67 sits just above the first stacked word at y 76.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.duolesson3.label_hints"), 56, 67,
				-16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.duolesson3.label_se"), 104, 96,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.duolesson3.label_tu"), 104, 106,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.duolesson3.label_es"), 104, 76,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.madsmod.duolesson3.label_el"), 104, 86,
				-16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box spans x 53 to 171 and y 18 to 36. That puts the prompt at x 5 on its left and
		// acerca at x 172 on its right, both at y 22.
		duobidoof2 = new EditBox(this.f_96547_, this.f_97735_ + 53, this.f_97736_ + 18, 118, 18,
				Component.m_237115_("gui.madsmod.duolesson3.duobidoof2")) {
			// Same toggling as the other text box, keyed to duolesson3.duobidoof2: the m_94167_
			// value is the translated text while the box is empty and null otherwise.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.madsmod.duolesson3.duobidoof2").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.madsmod.duolesson3.duobidoof2").getString());
				else
					m_94167_(null);
			}
		};
		// Needed because the box starts empty and the overrides only fire on later m_94164_ or
		// m_94192_ calls.
		duobidoof2.m_94167_(Component.m_237115_("gui.madsmod.duolesson3.duobidoof2").getString());
		duobidoof2.m_94199_(32767);
		guistate.put("text:duobidoof2", duobidoof2);
		this.m_7787_(duobidoof2);
		// Placed at y 40, four pixels below the box's bottom edge at 36, and 67 wide, running from
		// x 76 to 143.
		button_confirm = Button.m_253074_(Component.m_237115_("gui.madsmod.duolesson3.button_confirm"), e -> {
			if (true) {
				MadsmodMod.PACKET_HANDLER.sendToServer(new DuolessonButtonMessage(0, x, y, z));
				DuolessonButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 40, 67, 20).m_253136_();
		guistate.put("button:button_confirm", button_confirm);
		this.m_142416_(button_confirm);
	}
}
