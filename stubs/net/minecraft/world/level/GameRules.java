// Stand-in for the game's GameRules: rule keys registered by name (vanilla and the mod's), and one value per key, made from the key's type on first use.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

/**
 * Each value is made from its key's type on first lookup, unlike the game, which makes one for
 * every registered key when the rules are built, so values() lists only rules looked up so far.
 */
public class GameRules {
	private static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	public static final Key<BooleanValue> f_46132_ = m_46189_("mobGriefing", Category.MOBS, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46133_ = m_46189_("keepInventory", Category.PLAYER, BooleanValue.m_46250_(false));
	public static final Key<BooleanValue> f_46140_ = m_46189_("doDaylightCycle", Category.UPDATES, BooleanValue.m_46250_(true));
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category, type);
		if (KEYS.putIfAbsent(name, key) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> k.type.factory.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).m_46288_();
	}

	/** Each rule that has a value, by name, as the console shows it. */
	public Map<String, String> values() {
		Map<String, String> values = new LinkedHashMap<>();
		rules.forEach((key, value) -> values.put(key.m_46328_(), value.toString()));
		return values;
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;
		private final Type<T> type;

		Key(String id, Category category, Type<T> type) {
			this.id = id;
			this.category = category;
			this.type = type;
		}

		public String m_46328_() {
			return id;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(() -> new BooleanValue(value));
		}

		public boolean m_46223_() {
			return value;
		}

		/**
		 * Server ignored here, unlike the game, whose setter also fires the rule's change
		 * callback.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		private IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int value) {
			return new Type<>(() -> new IntegerValue(value));
		}

		public int m_46288_() {
			return value;
		}

		/**
		 * Same here: server ignored, no change callback.
		 */
		public void m_151489_(int value, MinecraftServer server) {
			this.value = value;
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}
}
