/*
 * Defines a bow-style item with 100 uses: using it starts a hold of up to 72000 ticks with the bow
 * animation, and releasing fires a BellashotgunEntity. Every shot costs one durability; outside
 * creative it also takes one ammo from the first matching inventory slot, while creative shots
 * only allow creative pickup.
 */
package bella.lolcats.item;

import bella.lolcats.entity.BellashotgunEntity;
import bella.lolcats.init.TheBellaModModItems;
import bella.lolcats.init.TheBellaModModTabs;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Ranged weapon held and released like a bow; each shot needs one ammo unless in creative.
 */
public class BellashotgunItem extends Item {
	public BellashotgunItem() {
		super(new Item.Properties().m_41491_(TheBellaModModTabs.TAB_BELLAMOD).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Always starts the hold and succeeds, even with no ammo; the ammo check waits until
		// release.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * Fires on release, on the server only. The first ammo stack in the inventory pays for the
	 * shot; without one, and outside creative, nothing fires.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			ItemStack stack = ItemStack.f_41583_;
			// Scans f_35974_ in slot order and stops at the first ammo stack, so later stacks are
			// untouched.
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (teststack.m_41720_() == TheBellaModModItems.AMMO.get()) {
					stack = teststack;
					break;
				}
			}
			// Compared by identity: stack stays the shared empty instance only when no ammo was
			// found.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				BellashotgunEntity entityarrow = BellashotgunEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
				// Durability is lost in creative too; the callback runs if the gun breaks.
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (entity.m_150110_().f_35937_) {
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					// With 2 ammo, one shot leaves 1; when the count reaches 0 the empty stack is
					// removed from the inventory.
					stack.m_41774_(1);
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			}
		}
	}
}
