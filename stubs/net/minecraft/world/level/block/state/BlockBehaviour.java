// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;
	public BlockBehaviour(BlockBehaviour.Properties properties) { f_60439_ = properties; }
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {}
	public static class Properties {
		Material material;
		float destroyTime;
		float explosionResistance;
		boolean hasCollision = true;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties m_60939_(Material material) { Properties properties = new Properties(); properties.material = material; return properties; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties m_60910_() { hasCollision = false; return this; }
		public Properties m_222994_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
	}
}