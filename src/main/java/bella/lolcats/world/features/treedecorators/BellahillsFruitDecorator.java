/*
 * Places BELLABLOCK beside the lowest trunk positions of about one tree in five. Static
 * initialisation creates one shared INSTANCE, a unit codec that always yields it, and a
 * TreeDecoratorType wrapping that codec, then registers the type. m_6663_ returns that type, and
 * m_214187_ places the blocks using the context's random source and trunk list.
 */
package bella.lolcats.world.features.treedecorators;

import bella.lolcats.init.TheBellaModModBlocks;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BellahillsFruitDecorator extends CocoaDecorator {
	public static final BellahillsFruitDecorator INSTANCE = new BellahillsFruitDecorator();

	public static Codec<BellahillsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	public BellahillsFruitDecorator() {
		super(0.2f);
	}

	static {
		// Static initialisers run in textual order, so tdt is already built here.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("bellahills_tree_fruit_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;

	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// A single roll gates the whole tree: about one call in five places anything, and a failed
		// roll draws no more numbers.
		if (random.m_188501_() < 0.2f) {
			List<BlockPos> list = context.m_226068_();
			// Needs at least one trunk position, because get(0) throws on an empty list. Heights
			// are measured from this first entry.
			int firstY = list.get(0).m_123342_();
			// Keeps positions at most two above the first. With firstY 64, trunk blocks at 64, 65
			// and 66 pass and 67 does not.
			list.stream().filter(pos -> pos.m_123342_() - firstY <= 2).forEach(trunkPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25f) {
						Direction opposite = direction.m_122424_();
						// The offset uses the opposite direction's two horizontal components with
						// no vertical step. The block is placed only if m_226059_ accepts the
						// spot.
						BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, TheBellaModModBlocks.BELLABLOCK.get().m_49966_());
						}
					}
				}
			});
		}
	}
}
