/*
 * Hangs GASTONBLOCK columns from leaf positions. A single INSTANCE backs a unit codec and a
 * registered TreeDecoratorType, which m_6663_ returns. m_214187_ gives every leaf position four
 * 0.25 rolls, one per neighbour position. It hands each accepted neighbour to addVine, which
 * places that block and extends the column downward.
 */
package bella.lolcats.world.features.treedecorators;

import bella.lolcats.init.TheBellaModModBlocks;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class GastonplansLeaveDecorator extends LeaveVineDecorator {
	public static final GastonplansLeaveDecorator INSTANCE = new GastonplansLeaveDecorator();

	/**
	 * Declared with the parent type, yet it still always decodes to this class's INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	public GastonplansLeaveDecorator() {
		super(0.25f);
	}

	static {
		// Follows the field initialisers in textual order, so tdt is set here.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("gastonplans_tree_leave_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;

	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leavesPos -> {
			// The roll comes before the m_226059_ check, so each leaf consumes four random
			// numbers. Four rolls at 0.25 average one attempted column per leaf.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leavesPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leavesPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leavesPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leavesPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
		});
	}

	/**
	 * The first block is placed without a check, which relies on the caller's m_226059_ test. The
	 * column never exceeds five blocks.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, TheBellaModModBlocks.GASTONBLOCK.get().m_49966_());

		// hang up to four more blocks downwards while there is air
		int i = 4;
		// The loop ends at the first spot that fails m_226059_, or once i reaches 0. With one open
		// spot below pos, two blocks are placed.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, TheBellaModModBlocks.GASTONBLOCK.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
