// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;

public abstract class TreeDecorator {
	// abstract in the game
	protected TreeDecoratorType<?> m_6663_() { return null; }
	/**
	 * Does nothing here; the game's version is abstract.
	 */
	public void m_214187_(TreeDecorator.Context context) {}
	// Stand-in: reads and writes a plain block map (absent means air) instead of a level.
	public static final class Context {
		private final Map<BlockPos, BlockState> blocks;
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;
		public Context(Map<BlockPos, BlockState> blocks, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves) {
			this.blocks = blocks;
			this.random = random;
			this.logs = new ArrayList<>(logs);
			this.leaves = new ArrayList<>(leaves);
			// sorted from the bottom up, as in the game
			this.logs.sort(Comparator.comparingInt(BlockPos::m_123342_));
			this.leaves.sort(Comparator.comparingInt(BlockPos::m_123342_));
		}
		public void m_226061_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
		public boolean m_226059_(BlockPos pos) { BlockState state = blocks.get(pos); return state == null || state.m_60795_(); }
		public RandomSource m_226067_() { return random; }
		public List<BlockPos> m_226068_() { return logs; }
		public List<BlockPos> m_226069_() { return leaves; }
	}
}
