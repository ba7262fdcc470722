// Stand-in for Minecraft 1.18.2, not the game itself (see README).
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		if (GAME_RULE_TYPES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	public static Map<Key<?>, Type<?>> types() {
		return GAME_RULE_TYPES;
	}

	/** A world's rules start from each rule's default. */
	public boolean m_46207_(Key<BooleanValue> key) {
		// Unlike Minecraft, which builds every rule when GameRules is made, rules are created on
		// first read, and with no setter each read gives the default.
		return ((BooleanValue) rules.computeIfAbsent(key, k -> GAME_RULE_TYPES.get(k).create())).m_46223_();
	}

	public record Key<T>(String m_46328_) {
	}

	public static class Type<T> {
		private final java.util.function.Supplier<T> constructor;

		Type(java.util.function.Supplier<T> constructor) {
			this.constructor = constructor;
		}

		public T create() {
			return constructor.get();
		}
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static class BooleanValue {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}
}
