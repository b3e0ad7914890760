package bella.lolcats.block;

import bella.lolcats.init.TheBellaModModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal to the_bella_mod:bellasland. The other two portals only differ in their dimension and
 * block, so they extend this one.
 */
public class BellaslandPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public BellaslandPortalBlock() {
		this("the_bella_mod:bellasland");
	}

	protected BellaslandPortalBlock(String dimension) {
		// No collision and no light; strength -1 makes it unbreakable.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 0).m_222994_());
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, TheBellaModModBlocks.BELLASLAND_PORTAL.get().m_49966_());
	}

	/**
	 * On the server, an entity that may travel goes to the portal's dimension, or from inside it
	 * back to the overworld, at the same position.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// A cooldown that is still running is renewed, so an entity must leave the portal and wait
		// before it can travel again.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// The cooldown is set before leaving, so landing in a portal does not send the entity
		// straight back.
		entity.m_20091_();
		// From inside its own dimension the portal leads to the overworld. From anywhere else,
		// another mod dimension included, it leads to its own dimension.
		ResourceKey<Level> destination = dimension.equals(world.m_46472_()) ? Level.f_46428_ : dimension;
		ServerLevel destinationLevel = world.m_7654_().m_129880_(destination);
		// If the server has no such level, nothing happens.
		if (destinationLevel != null)
			entity.changeDimension(destinationLevel, new ITeleporter() {
			});
	}
}
