/*
 * Presents a 350 by 170 lesson screen with a prompt label, a single-line text box and a confirm
 * button. m_7856_ must run before drawing, key input, ticking or resizing, because those methods
 * use duobidoof and only m_7856_ assigns it. The confirm button sends id 0 with the menu's
 * position to the server and runs handleButtonAction locally. The box's text is not among the
 * values passed to that message.
 */
package net.mcreator.madsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.network.Duolesson2ButtonMessage;
import net.mcreator.madsmod.world.inventory.Duolesson2Menu;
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

public class Duolesson2Screen extends AbstractContainerScreen<Duolesson2Menu> {
	private final static HashMap<String, Object> guistate = Duolesson2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox duobidoof;
	Button button_confirm;

	public Duolesson2Screen(Duolesson2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 350;
		this.f_97727_ = 170;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("madsmod:textures/screens/duolesson_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is drawn here, after the superclass pass; it was added with m_7787_, not with
		// m_142416_ like the button.
		duobidoof.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// While the box reports m_93696_ true, every key other than 256 goes to it and its result
		// is returned, so the screen's own key handling is skipped.
		if (duobidoof.m_93696_())
			return duobidoof.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The box's m_94120_ call is driven from here each time the screen's m_181908_ runs.
		duobidoof.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Text is read before super and written back afterwards into whatever duobidoof then
		// refers to. That way typed input survives if super rebuilds the widgets through m_7856_,
		// which creates a fresh empty box.
		String duobidooftmp = duobidoof.m_94155_();
		super.m_6574_(minecraft, width, height);
		duobidoof.m_94144_(duobidooftmp);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.madsmod.duolesson_2.label_select_what_means_where_is_your"), 46, 48,
				-16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		duobidoof = new EditBox(this.f_96547_, this.f_97735_ + 120, this.f_97736_ + 86, 118, 18,
				Component.m_237115_("gui.madsmod.duolesson_2.duobidoof")) {
			// Both overrides keep the m_94167_ value in step with the content. While m_94155_ is
			// empty it is set to the translated duobidoof text, and once any character is present
			// it is set to null. For example, typing "a" clears it and deleting back to ""
			// restores it.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.madsmod.duolesson_2.duobidoof").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.madsmod.duolesson_2.duobidoof").getString());
				else
					m_94167_(null);
			}
		};
		// Set once up front because the new box starts empty and the overrides only react to later
		// m_94164_ and m_94192_ calls.
		duobidoof.m_94167_(Component.m_237115_("gui.madsmod.duolesson_2.duobidoof").getString());
		duobidoof.m_94199_(32767);
		guistate.put("text:duobidoof", duobidoof);
		this.m_7787_(duobidoof);
		button_confirm = Button.m_253074_(Component.m_237115_("gui.madsmod.duolesson_2.button_confirm"), e -> {
			if (true) {
				MadsmodMod.PACKET_HANDLER.sendToServer(new Duolesson2ButtonMessage(0, x, y, z));
				Duolesson2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 123, 67, 20).m_253136_();
		guistate.put("button:button_confirm", button_confirm);
		this.m_142416_(button_confirm);
	}
}
