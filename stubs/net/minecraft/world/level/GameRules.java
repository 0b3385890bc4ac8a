// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	static final Map<Key<?>, Type<?>> TYPES = new HashMap<>();
	final Map<Key<?>, Value> rules = new HashMap<>();
	public GameRules() { TYPES.forEach((key, type) -> rules.put(key, type.factory.get())); }
	public static <T extends Value> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		if (TYPES.putIfAbsent(key, type) != null) throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}
	public Value getRule(Key<?> key) { return rules.get(key); }
	public int getInt(Key<IntegerValue> key) { return ((IntegerValue) rules.get(key)).get(); }
	public enum Category { MOBS }
	public record Key<T extends Value>(String id) {}
	public record Type<T extends Value>(Supplier<T> factory) {}
	public static class Value {}
	public static class IntegerValue extends Value {
		int value;
		IntegerValue(int value) { this.value = value; }
		public static Type<IntegerValue> create(int value) { return new Type<>(() -> new IntegerValue(value)); }
		public int get() { return value; }
		/**
		 * The server is unused; Minecraft also runs the rule's change callback.
		 */
		public void set(int value, MinecraftServer server) { this.value = value; }
	}
}
