// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(ItemEntity::new, MobCategory.MISC, 0.25f);
	public static final EntityType<Player> f_20532_ = new EntityType<>((type, level) -> new Player(level), MobCategory.MISC, 1.8f);
	public static final EntityType<?> f_20566_ = new EntityType<>((type, level) -> null, MobCategory.MONSTER, 2.9f);
	private final EntityFactory<T> f_20535_;
	private final MobCategory f_20536_;
	private final float height;
	private EntityType(EntityFactory<T> factory, MobCategory category, float height) { f_20535_ = factory; f_20536_ = category; this.height = height; }
	public T m_20615_(Level level) { return f_20535_.m_20721_(this, level); }
	// the spawn an egg makes: created, stood on the block position, added to the level
	public Entity m_20592_(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType reason, boolean alignToBottom, boolean invertY) {
		T entity = m_20615_(level);
		if (entity != null) { entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5); level.m_7967_(entity); }
		return entity;
	}
	public float m_20679_() { return height; }
	// the type is raw here (EntityType<T> in the game) so that the mod's mob builders, which give no type witness, infer T
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float height = 1.8f;
		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		/**
		 * The width is dropped here; the game keeps both in the type's dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) { this.height = height; return this; }
		// the Forge builder's network settings: nothing to do without a network
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, height); }
	}
}
