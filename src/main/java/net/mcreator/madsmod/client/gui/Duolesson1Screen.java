/*
 * Renders a 350 by 170 quiz screen for its menu, with one prompt label and four answer buttons
 * over a texture. Each button has a fixed id, 0 to 3 in creation order. It sends that id with the
 * menu's x, y, z to the server, then runs handleButtonAction locally with the same values. m_7856_
 * creates the buttons relative to the panel origin, registers them with m_142416_ and records them
 * in the menu class's static guistate map.
 */
package net.mcreator.madsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.network.Duolesson1ButtonMessage;
import net.mcreator.madsmod.world.inventory.Duolesson1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Duolesson1Screen extends AbstractContainerScreen<Duolesson1Menu> {
	/**
	 * Keys follow "button:<field name>", so each run of m_7856_ replaces the previous entries.
	 */
	private final static HashMap<String, Object> guistate = Duolesson1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_donde_esta_tu_boleto;
	Button button_donde_esta_la_escuela;
	Button button_tienes_algo_de_comida;
	Button button_tu_nombre_es_juan;

	public Duolesson1Screen(Duolesson1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 350 by 170 is both the layout area for the buttons and the size given to m_280163_. The
		// widest reach is id 0, from x 186 to 325, inside 350.
		this.f_97726_ = 350;
		this.f_97727_ = 170;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("madsmod:textures/screens/duolesson_1.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by returning true; other keys go to the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The prompt is drawn at (64, 17) relative to the panel, above both button rows at y 51 to
		// 53 and y 92.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.madsmod.duolesson_1.label_select_what_means_where_is_your"), 64, 17,
				-16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0: its click sends Duolesson1ButtonMessage(0, x, y, z), then handles the same id
		// locally. The other three buttons repeat this pattern with ids 1, 2 and 3.
		button_donde_esta_tu_boleto = Button
				.m_253074_(Component.m_237115_("gui.madsmod.duolesson_1.button_donde_esta_tu_boleto"), e -> {
					if (true) {
						MadsmodMod.PACKET_HANDLER.sendToServer(new Duolesson1ButtonMessage(0, x, y, z));
						Duolesson1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 51, 139, 20).m_253136_();
		guistate.put("button:button_donde_esta_tu_boleto", button_donde_esta_tu_boleto);
		this.m_142416_(button_donde_esta_tu_boleto);
		// Ids do not follow screen position. Id 1 sits bottom left at (32, 92) while id 2 is top
		// left at (31, 53), so match handlers by id, not layout, when changing them.
		button_donde_esta_la_escuela = Button
				.m_253074_(Component.m_237115_("gui.madsmod.duolesson_1.button_donde_esta_la_escuela"), e -> {
					if (true) {
						MadsmodMod.PACKET_HANDLER.sendToServer(new Duolesson1ButtonMessage(1, x, y, z));
						Duolesson1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 92, 145, 20).m_253136_();
		guistate.put("button:button_donde_esta_la_escuela", button_donde_esta_la_escuela);
		this.m_142416_(button_donde_esta_la_escuela);
		button_tienes_algo_de_comida = Button
				.m_253074_(Component.m_237115_("gui.madsmod.duolesson_1.button_tienes_algo_de_comida"), e -> {
					if (true) {
						MadsmodMod.PACKET_HANDLER.sendToServer(new Duolesson1ButtonMessage(2, x, y, z));
						Duolesson1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 31, this.f_97736_ + 53, 145, 20).m_253136_();
		guistate.put("button:button_tienes_algo_de_comida", button_tienes_algo_de_comida);
		this.m_142416_(button_tienes_algo_de_comida);
		// Id 3, at (188, 92) and 124 wide, ends at x 312. That keeps the right column inside the
		// 350-wide panel alongside id 0, which ends at 325.
		button_tu_nombre_es_juan = Button
				.m_253074_(Component.m_237115_("gui.madsmod.duolesson_1.button_tu_nombre_es_juan"), e -> {
					if (true) {
						MadsmodMod.PACKET_HANDLER.sendToServer(new Duolesson1ButtonMessage(3, x, y, z));
						Duolesson1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 188, this.f_97736_ + 92, 124, 20).m_253136_();
		guistate.put("button:button_tu_nombre_es_juan", button_tu_nombre_es_juan);
		this.m_142416_(button_tu_nombre_es_juan);
	}
}
