// Stand-in for the game's Component: literal text or a translation key; no styling or language files.
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private final boolean translatable;

	protected Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/** The literal text, or the translation key when no language file is read. */
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
