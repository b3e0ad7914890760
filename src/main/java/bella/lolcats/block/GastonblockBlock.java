package bella.lolcats.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Building block of gastonsland; the biome's trees are made of it too.
 */
public class GastonblockBlock extends Block {
	public GastonblockBlock() {
		// Hardness 1 and blast resistance 10, the same as Bellablock and Motblock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
