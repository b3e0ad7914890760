// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> f_21750_ = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// A second registration replaces the first here; the game throws on a duplicate.
		f_21750_.put(type, new Data(heightmap, placement, predicate));
	}
	public static Type m_21752_(EntityType<?> type) { Data data = f_21750_.get(type); return data == null ? Type.NO_RESTRICTIONS : data.f_21768_; }
	record Data(Heightmap.Types f_21767_, Type f_21768_, SpawnPredicate<?> f_21769_) {}
	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}
	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
