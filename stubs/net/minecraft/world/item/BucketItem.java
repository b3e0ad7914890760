// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;
	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) { super(properties); this.fluidSupplier = supplier; }
	public Fluid getFluid() { return fluidSupplier.get(); }
	// places the fluid's source block where the bucket is emptied
	public boolean m_142073_(Player player, Level world, BlockPos pos, BlockHitResult hit) {
		// Only air is filled; there is no waterlogging or nether evaporation as in the real
		// bucket.
		if (!(getFluid() instanceof FlowingFluid flowing) || !world.m_46859_(pos))
			return false;
		return world.m_7731_(pos, flowing.m_5613_().m_76145_().m_76188_(), 11);
	}
}
