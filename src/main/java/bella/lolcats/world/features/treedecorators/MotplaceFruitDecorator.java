/*
 * Places the vanilla block Blocks.f_50145_ beside the lowest trunk positions of about one tree in
 * five. Static setup creates INSTANCE, a unit codec that always returns it, and a
 * TreeDecoratorType, then registers the type. m_6663_ returns that type, and m_214187_ does the
 * placement from the context's random source and trunk list.
 */
package bella.lolcats.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class MotplaceFruitDecorator extends CocoaDecorator {
	public static final MotplaceFruitDecorator INSTANCE = new MotplaceFruitDecorator();

	public static Codec<MotplaceFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	public MotplaceFruitDecorator() {
		super(0.2f);
	}

	static {
		// Static initialisers run in textual order, so tdt is built before this registration.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("motplace_tree_fruit_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;

	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// A single 0.2 roll decides the whole tree, and a failed roll places nothing.
		if (random.m_188501_() < 0.2f) {
			List<BlockPos> list = context.m_226068_();
			// An empty trunk list would make get(0) throw. Heights are compared against this first
			// entry.
			int firstY = list.get(0).m_123342_();
			// Keeps entries at most two above firstY. With firstY 60, entries at 60, 61 and 62
			// pass and 63 does not.
			list.stream().filter(pos -> pos.m_123342_() - firstY <= 2).forEach(trunkPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions rolls 0.25 from the same random
					// source.
					if (random.m_188501_() <= 0.25f) {
						Direction opposite = direction.m_122424_();
						// The offset has no vertical step, and the block is placed only where
						// m_226059_ accepts.
						BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50145_.m_49966_());
						}
					}
				}
			});
		}
	}
}
