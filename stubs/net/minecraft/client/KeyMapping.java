// Stand-in for the game's KeyMapping: name, default key, category, held state and queued clicks; a key event (keyEvent) reaches every mapping bound to that key.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
		ALL.add(this);
	}

	/** Host-side: the translation key, category and bound GLFW key code. */
	public String name() {
		return name;
	}

	public String category() {
		return category;
	}

	public int key() {
		return key;
	}

	/** Host-side: whether the key is held. */
	public boolean isDown() {
		return isDown;
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** Host-side: a key going down or up, as the keyboard handler reports it (a press also queues a click). */
	public static void keyEvent(int keyCode, boolean down) {
		for (KeyMapping mapping : new ArrayList<>(ALL)) {
			if (mapping.key != keyCode)
				continue;
			if (down)
				mapping.clickCount++;
			mapping.m_7249_(down);
		}
	}
}
