// Stand-in for the game's AbstractWidget: a screen element with bounds, a message, active/visible/focused flags; a left click inside its bounds runs its onClick; draws nothing.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final int x, y, width, height;
	private final Component message;
	public boolean active = true, visible = true;
	private boolean focused;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (!active || !visible || button != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		// The game's also plays the click sound before running onClick; this stub does not.
		m_5716_(mouseX, mouseY);
		return true;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_5534_(char c, int modifiers) {
		return false;
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	/** Host-side: bounds and message. */
	public int x() {
		return x;
	}

	public int y() {
		return y;
	}

	public int width() {
		return width;
	}

	public int height() {
		return height;
	}

	public Component message() {
		return message;
	}
}
