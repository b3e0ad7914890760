/*
 * Registers the mod's items in the item registry under the the_bella_mod namespace. These are
 * spawn eggs for the mod's entities, block items for three mod blocks, three bucket items and
 * other items built by their own classes. Spawn eggs take the entity's registry handle rather than
 * the entity type, and block items look up their block inside the supplier, so both can be
 * declared before those registries are filled. Spawn eggs and block items are put in
 * TheBellaModModTabs.TAB_BELLAMOD, which TheBellaModModTabs.load() must already have set by the
 * time that field is read.
 */
package bella.lolcats.init;

import bella.lolcats.item.AmmoItem;
import bella.lolcats.item.BellashotgunItem;
import bella.lolcats.item.BellaslandItem;
import bella.lolcats.item.BellawatarItem;
import bella.lolcats.item.GastonslandItem;
import bella.lolcats.item.GastonwatarItem;
import bella.lolcats.item.MobkillerItem;
import bella.lolcats.item.MotlandsItem;
import bella.lolcats.item.MotwaterItem;
import bella.lolcats.item.NuggetItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBellaModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_bella_mod");
	/**
	 * The two ints are the egg's base and spot colours, packed as ARGB in a signed int: -1 is
	 * 0xFFFFFFFF, opaque white, and -16777216 is 0xFF000000, opaque black. The tab field is read
	 * only when this supplier runs, at item registration.
	 */
	public static final RegistryObject<Item> BELLA = REGISTRY.register("bella_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBellaModModEntities.BELLA, -1, -16777216, new Item.Properties().m_41491_(TheBellaModModTabs.TAB_BELLAMOD)));
	/**
	 * Unlike the spawn eggs, the tab argument here is read while this class's static fields
	 * initialise. TheBellaModModTabs.load() therefore has to run before TheBellaModModItems is
	 * first touched, or a null tab is passed on to this block item.
	 */
	public static final RegistryObject<Item> BELLABLOCK = block(TheBellaModModBlocks.BELLABLOCK, TheBellaModModTabs.TAB_BELLAMOD);
	public static final RegistryObject<Item> BELLAWATAR_BUCKET = REGISTRY.register("bellawatar_bucket", () -> new BellawatarItem());
	public static final RegistryObject<Item> BELLASLAND = REGISTRY.register("bellasland", () -> new BellaslandItem());
	public static final RegistryObject<Item> GASTON = REGISTRY.register("gaston_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBellaModModEntities.GASTON, -1, -6711040, new Item.Properties().m_41491_(TheBellaModModTabs.TAB_BELLAMOD)));
	public static final RegistryObject<Item> GASTONBLOCK = block(TheBellaModModBlocks.GASTONBLOCK, TheBellaModModTabs.TAB_BELLAMOD);
	public static final RegistryObject<Item> GASTONWATAR_BUCKET = REGISTRY.register("gastonwatar_bucket", () -> new GastonwatarItem());
	public static final RegistryObject<Item> MOBKILLER = REGISTRY.register("mobkiller", () -> new MobkillerItem());
	public static final RegistryObject<Item> GASTONSLAND = REGISTRY.register("gastonsland", () -> new GastonslandItem());
	public static final RegistryObject<Item> NUGGET = REGISTRY.register("nugget", () -> new NuggetItem());
	public static final RegistryObject<Item> FLYINGNUGGET = REGISTRY.register("flyingnugget_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBellaModModEntities.FLYINGNUGGET, -10066432, -13312, new Item.Properties().m_41491_(TheBellaModModTabs.TAB_BELLAMOD)));
	public static final RegistryObject<Item> TABLE = REGISTRY.register("table_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBellaModModEntities.TABLE, -10066432, -6684673, new Item.Properties().m_41491_(TheBellaModModTabs.TAB_BELLAMOD)));
	public static final RegistryObject<Item> PAN = REGISTRY.register("pan_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBellaModModEntities.PAN, -13421773, -16777216, new Item.Properties().m_41491_(TheBellaModModTabs.TAB_BELLAMOD)));
	public static final RegistryObject<Item> UFO = REGISTRY.register("ufo_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBellaModModEntities.UFO, -10027213, -16711885, new Item.Properties().m_41491_(TheBellaModModTabs.TAB_BELLAMOD)));
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> BELLASHOTGUN = REGISTRY.register("bellashotgun", () -> new BellashotgunItem());
	public static final RegistryObject<Item> BELLA_SOLDIER = REGISTRY.register("bella_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBellaModModEntities.BELLA_SOLDIER, -10027009, -16777216, new Item.Properties().m_41491_(TheBellaModModTabs.TAB_BELLAMOD)));
	public static final RegistryObject<Item> BELLACOPTER = REGISTRY.register("bellacopter_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBellaModModEntities.BELLACOPTER, -6710785, -10027162, new Item.Properties().m_41491_(TheBellaModModTabs.TAB_BELLAMOD)));
	public static final RegistryObject<Item> GASTONSLIME = REGISTRY.register("gastonslime_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBellaModModEntities.GASTONSLIME, -16777216, -6711040, new Item.Properties().m_41491_(TheBellaModModTabs.TAB_BELLAMOD)));
	public static final RegistryObject<Item> BELLASLIME = REGISTRY.register("bellaslime_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBellaModModEntities.BELLASLIME, -16777216, -16711783, new Item.Properties().m_41491_(TheBellaModModTabs.TAB_BELLAMOD)));
	public static final RegistryObject<Item> CHAIR = REGISTRY.register("chair_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBellaModModEntities.CHAIR, -6724096, -52429, new Item.Properties().m_41491_(TheBellaModModTabs.TAB_BELLAMOD)));
	public static final RegistryObject<Item> MOTBLOCK = block(TheBellaModModBlocks.MOTBLOCK, TheBellaModModTabs.TAB_BELLAMOD);
	public static final RegistryObject<Item> FLYBELLA = REGISTRY.register("flybella_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBellaModModEntities.FLYBELLA, -10027009, -1, new Item.Properties().m_41491_(TheBellaModModTabs.TAB_BELLAMOD)));
	public static final RegistryObject<Item> FLYGATON = REGISTRY.register("flygaton_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBellaModModEntities.FLYGATON, -16751002, -1, new Item.Properties().m_41491_(TheBellaModModTabs.TAB_BELLAMOD)));
	public static final RegistryObject<Item> MOTLANDS = REGISTRY.register("motlands", () -> new MotlandsItem());
	public static final RegistryObject<Item> MOTWATER_BUCKET = REGISTRY.register("motwater_bucket", () -> new MotwaterItem());
	public static final RegistryObject<Item> FLYMOT = REGISTRY.register("flymot_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBellaModModEntities.FLYMOT, -65485, -1, new Item.Properties().m_41491_(TheBellaModModTabs.TAB_BELLAMOD)));

	/**
	 * Registers a BlockItem under the name taken from the block's id through m_135815_, so the
	 * block and its item share one name. A RegistryObject's id is fixed when it is created, so
	 * getId() works before the block itself exists. block.get() waits inside the supplier because
	 * Forge fills the block registry before the item registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
