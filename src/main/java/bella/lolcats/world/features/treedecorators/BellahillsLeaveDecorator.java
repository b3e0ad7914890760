/*
 * Hangs short columns of BELLABLOCK from leaf positions. One shared INSTANCE backs a unit codec
 * and a registered TreeDecoratorType, which m_6663_ returns. m_214187_ rolls four chances per leaf
 * position, one for each of four neighbour positions, and passes each accepted neighbour to
 * addVine. addVine then extends the column downward from that neighbour.
 */
package bella.lolcats.world.features.treedecorators;

import bella.lolcats.init.TheBellaModModBlocks;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BellahillsLeaveDecorator extends LeaveVineDecorator {
	public static final BellahillsLeaveDecorator INSTANCE = new BellahillsLeaveDecorator();

	/**
	 * Typed to the parent class, but it still always decodes to this subclass's INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	public BellahillsLeaveDecorator() {
		super(0.25f);
	}

	static {
		// Runs after tdt is assigned, because static initialisers run in textual order.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("bellahills_tree_leave_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;

	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leavesPos -> {
			// Each neighbour gets its own 0.25 roll, and the roll is drawn before the m_226059_
			// check. Every leaf therefore consumes four random numbers and averages one attempted
			// column.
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
	 * Places the top block unconditionally, so callers must test the spot first as m_214187_ does.
	 * The column is at most five blocks: pos plus up to four below.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, TheBellaModModBlocks.BELLABLOCK.get().m_49966_());

		// hang up to four more blocks downwards while there is air
		int i = 4;
		// The loop stops at the first spot that fails m_226059_, or after four placements. For
		// example, with two open spots below pos, three blocks are placed in total.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, TheBellaModModBlocks.BELLABLOCK.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
