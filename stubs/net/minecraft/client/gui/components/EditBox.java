// Stand-in for the game's EditBox: a text field with its text, cursor, maximum length and suggestion; typing inserts at the cursor, backspace and the arrow keys edit when focused.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursor;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public void m_94164_(String text) {
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursor) + inserted + value.substring(cursor);
		m_94192_(cursor + inserted.length());
	}

	public void m_94192_(int position) {
		cursor = Math.max(0, Math.min(position, value.length()));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	/** Host-side: the suggestion shown while empty. */
	public String suggestion() {
		return suggestion;
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			m_94144_(value);
	}

	/** Cursor blink; nothing to keep here. */
	public void m_94120_() {
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_93692_(true);
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_())
			return false;
		if (key == 259 && cursor > 0) {
			value = value.substring(0, cursor - 1) + value.substring(cursor);
			m_94192_(cursor - 1);
		} else if (key == 263)
			m_94192_(cursor - 1);
		else if (key == 262)
			m_94192_(cursor + 1);
		else
			return false;
		return true;
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		// The game's also rejects the section sign '§' here; this stub lets it through.
		if (!m_93696_() || c < ' ' || c == 127)
			return false;
		m_94164_(String.valueOf(c));
		return true;
	}
}
