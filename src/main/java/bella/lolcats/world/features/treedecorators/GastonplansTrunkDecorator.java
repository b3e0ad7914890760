/*
 * Surrounds trunk positions with GASTONBLOCK on four neighbouring sides, with roughly a
 * two-in-three chance per side. The static block registers a TreeDecoratorType built from a unit
 * codec over the shared INSTANCE, and m_6663_ returns that type. m_214187_ visits every trunk
 * position and places the block on each side that wins its roll and passes m_226059_.
 */
package bella.lolcats.world.features.treedecorators;

import bella.lolcats.init.TheBellaModModBlocks;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * With no constructor declared, the implicit one calls the parent's no-argument constructor.
 */
public class GastonplansTrunkDecorator extends TrunkVineDecorator {
	public static final GastonplansTrunkDecorator INSTANCE = new GastonplansTrunkDecorator();
	public static Codec<GastonplansTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// tdt is assigned above, so it is non-null when registered.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("gastonplans_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(trunkPos -> {
			// The roll has bound 3 and passes on any nonzero value: outcomes 1 and 2 of 0 to 2,
			// about 67 percent. The four independent rolls average about 2.7 attempts per trunk
			// position.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = trunkPos.m_122024_();
				// The placement needs m_226059_ to accept the spot, which leaves logs and earlier
				// placements untouched.
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, TheBellaModModBlocks.GASTONBLOCK.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = trunkPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, TheBellaModModBlocks.GASTONBLOCK.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = trunkPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, TheBellaModModBlocks.GASTONBLOCK.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = trunkPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, TheBellaModModBlocks.GASTONBLOCK.get().m_49966_());
				}
			}

		});
	}
}
