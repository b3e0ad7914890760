/*
 * Bellasland's building block has hardness 1 and explosion resistance 10. A client-only colour
 * handler gives every placed block the grass colour for temperature 0.5 and humidity 1.0.
 */
package bella.lolcats.block;

import bella.lolcats.init.TheBellaModModBlocks;

import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Building block of bellasland; the client tints it like grass.
 */
public class BellablockBlock extends Block {
	public BellablockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	/**
	 * Runs only on the client; on a dedicated server the colour event and this method don't exist.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint ignores state, world, position and tint index, so each Bellablock shows the
		// same colour; BELLABLOCK.get() is read when the event fires, after registration.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), TheBellaModModBlocks.BELLABLOCK.get());
	}
}
