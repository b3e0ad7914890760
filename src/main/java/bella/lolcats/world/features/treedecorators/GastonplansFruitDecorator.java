/*
 * Places the vanilla block Blocks.f_50066_ beside the lowest trunk positions of about one tree in
 * five. Static setup builds INSTANCE, a unit codec that always returns it, and a
 * TreeDecoratorType, then registers the type. m_6663_ returns that type, and m_214187_ performs
 * the placement using the context's random source and trunk list.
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

public class GastonplansFruitDecorator extends CocoaDecorator {
	public static final GastonplansFruitDecorator INSTANCE = new GastonplansFruitDecorator();

	public static Codec<GastonplansFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	public GastonplansFruitDecorator() {
		super(0.2f);
	}

	static {
		// Static initialisers run in order, so tdt exists before this registration.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("gastonplans_tree_fruit_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;

	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// The whole-tree gate: a failed 0.2 roll ends the call with nothing placed.
		if (random.m_188501_() < 0.2f) {
			List<BlockPos> list = context.m_226068_();
			// An empty trunk list would make get(0) throw. All heights are compared against this
			// first entry.
			int firstY = list.get(0).m_123342_();
			// Keeps entries no more than two above firstY. With firstY 70, entries at 70 to 72
			// pass and 73 is skipped.
			list.stream().filter(pos -> pos.m_123342_() - firstY <= 2).forEach(trunkPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Every horizontal direction takes its own 0.25 roll from the shared random
					// source.
					if (random.m_188501_() <= 0.25f) {
						Direction opposite = direction.m_122424_();
						// The step has zero vertical offset, and the block is placed only where
						// m_226059_ accepts.
						BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50066_.m_49966_());
						}
					}
				}
			});
		}
	}
}
