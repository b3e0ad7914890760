/*
 * Defines a portal igniter parameterised by a frame block supplier and a portal-spawning callback;
 * the no-argument constructor binds bellablock and BellaslandPortalBlock.portalSpawn, and
 * subclasses pass their own pair. On use it checks the clicked block and the neighbouring spot,
 * then runs the callback and damages the stack.
 */
package bella.lolcats.item;

import bella.lolcats.block.BellaslandPortalBlock;
import bella.lolcats.init.TheBellaModModBlocks;
import bella.lolcats.init.TheBellaModModTabs;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Igniter of the bellasland portal: used on bellablock, it lights the portal in the air block on
 * the clicked face and loses one of its 64 uses. The other two igniters extend it.
 */
public class BellaslandItem extends Item {
	/**
	 * A supplier, so the registered block is read at use time, not at construction.
	 */
	private final Supplier<Block> frame;
	private final BiConsumer<Level, BlockPos> portalSpawn;

	public BellaslandItem() {
		this(() -> TheBellaModModBlocks.BELLABLOCK.get(), BellaslandPortalBlock::portalSpawn);
	}

	protected BellaslandItem(Supplier<Block> frame, BiConsumer<Level, BlockPos> portalSpawn) {
		super(new Item.Properties().m_41491_(TheBellaModModTabs.TAB_BELLAMOD).m_41503_(64));
		this.frame = frame;
		this.portalSpawn = portalSpawn;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The neighbour on the clicked face; a click on the top of a block at y 64 gives y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Fails without costing durability when the clicked block is not the frame or the target
		// spot is not empty.
		if (world.m_8055_(context.m_8083_()).m_60734_() != frame.get() || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		portalSpawn.accept(world, pos);
		// Damage follows the portal; on breaking, the callback reports the hand from the context.
		itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
