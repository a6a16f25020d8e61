// Stand-in for the game's Screen: title, size, the widgets init added; routes clicks, keys and typed characters to them; Escape closes; drawing draws nothing but runs the widgets' render.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

/**
 * Unlike the game's Screen, this one draws nothing, narrates nothing and shows no tooltips.
 */
public abstract class Screen {
	protected final Component f_96539_;
	public int f_96543_, f_96544_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	private final List<AbstractWidget> children = new ArrayList<>();
	private final List<AbstractWidget> renderables = new ArrayList<>();
	private AbstractWidget focused;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** Sets the screen up for a window of that (GUI-scaled) size: drops the old widgets, then init. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		renderables.clear();
		focused = null;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	/** Host-side: the widgets added, in order. */
	public List<AbstractWidget> children() {
		return children;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : renderables)
			widget.m_88315_(graphics, mouseX, mouseY, partialTick);
	}

	/**
	 * Empty here, while the game's version draws a darkened or dirt background behind the screen.
	 */
	public void m_280273_(GuiGraphics graphics) {
	}

	public void m_7522_(AbstractWidget widget) {
		if (focused != null)
			focused.m_93692_(false);
		focused = widget;
		if (widget != null)
			widget.m_93692_(true);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : new ArrayList<>(children)) {
			if (widget.m_6375_(mouseX, mouseY, button)) {
				m_7522_(widget);
				return true;
			}
		}
		return false;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only Escape is handled here; the game's Screen also moves focus between widgets with Tab
		// and the arrow keys.
		if (key == 256 && m_6913_()) {
			m_7379_();
			return true;
		}
		return focused != null && focused.m_7933_(key, scanCode, modifiers);
	}

	public boolean m_5534_(char c, int modifiers) {
		return focused != null && focused.m_5534_(c, modifiers);
	}

	public boolean m_6913_() {
		return true;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public boolean m_7043_() {
		return true;
	}

	public void m_86600_() {
	}

	public void m_7861_() {
	}
}
