// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public final Builder<T> properties;

	EntityType(Builder<T> b) { properties = b; }
	public T m_20615_(Level level) { return properties.factory.apply(this, level); }
	public T customClientSpawn(PlayMessages.SpawnEntity message, Level level) { return properties.client.apply(message, level); }

	public static class Builder<T extends Entity> {
		final BiFunction<EntityType<T>, Level, T> factory;
		public final MobCategory category;
		BiFunction<PlayMessages.SpawnEntity, Level, T> client;
		public boolean fireImmune;

		Builder(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { factory = f; category = c; }
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { return new Builder<>(f, c); }
		/**
		 * This stub drops the flag, the range and the interval below; Forge's builder stores them
		 * for the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { client = f; return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
