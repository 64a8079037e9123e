// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(MobCategory category, float width, float height, String id) {
	public interface EntityFactory<T> {
		T m_20721_(EntityType<T> type, Level world);
	}

	public record Builder<T>(MobCategory category, float width, float height) {
		/**
		 * Ignores the factory, unlike Minecraft, which keeps it.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(category, 0.6f, 1.8f);
		}

		public Builder<T> m_20699_(float width, float height) {
			return new Builder<>(category, width, height);
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(category, width, height, id);
		}
	}
}
