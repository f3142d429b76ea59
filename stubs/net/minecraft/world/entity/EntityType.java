// Stand-in for the host's type.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<?> f_20501_ = new EntityType<>(null, MobCategory.MONSTER, null), f_20479_ = new EntityType<>(null, MobCategory.MONSTER, null),
			f_20524_ = new EntityType<>(null, MobCategory.MONSTER, null), f_20558_ = new EntityType<>(null, MobCategory.MONSTER, null),
			f_20509_ = new EntityType<>(null, MobCategory.MONSTER, null), f_20549_ = new EntityType<>(null, MobCategory.AMBIENT, null);
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, null);
	private final EntityFactory<T> factory;
	private final String id;

	private EntityType(EntityFactory<T> factory, MobCategory category, String id) {
		this.factory = factory;
		this.id = id;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	@Override
	public String toString() {
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * These Forge settings and the size are dropped; Forge's builder keeps them for the built
		 * type.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, id);
		}
	}
}
