// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fluids.*;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);
	public FluidState m_76145_() { return defaultState; }
	public abstract Item m_6859_();
	public abstract boolean m_7444_(FluidState state);
	protected abstract BlockState m_5804_(FluidState state);
	public abstract FluidType getFluidType();
}