/*
 * Adds two novice-level trades to one villager profession when Forge posts its villager trade
 * event.
 */
package bella.lolcats.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheBellaModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// The BasicItemListing arguments are the price stack, the result, the maximum uses,
			// the villager xp and the price multiplier. Here six of Items.f_42616_ buy one gaston
			// block, up to 14 times, for 10 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(TheBellaModModBlocks.GASTONBLOCK.get()), 14, 10, 0.06f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheBellaModModBlocks.GASTONBLOCK.get()), new ItemStack(TheBellaModModItems.MOBKILLER.get()), 10, 17, 0.05f));
		}
	}
}
