package bella.lolcats;

import static bella.lolcats.init.TheBellaModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import bella.lolcats.entity.*;
import bella.lolcats.init.*;
import bella.lolcats.procedures.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/**
 * Jobs 1 to 12, 18 and 19, each through the mod as the start loads it, in a fresh overworld level.
 */
class ModJobsTest {
	static MinecraftServer server;
	static final BlockPos GROUND = new BlockPos(0, 64, 0);
	ServerLevel world;
	Player player;

	@BeforeAll
	static void load() throws Exception {
		server = Main.load();
	}

	@BeforeEach
	void level() {
		world = new ServerLevel(server, Level.f_46428_, null);
		world.m_46597_(GROUND, Blocks.f_50066_.m_49966_());
		player = spawn(EntityType.f_20532_, 0, 65, 0);
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(world);
		entity.m_6034_(x, y, z);
		world.m_7967_(entity);
		return entity;
	}

	InteractionResult useOnGround(ItemStack stack) {
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, GROUND, false)));
	}

	<T> List<T> entities(Class<T> type) {
		List<T> found = new ArrayList<>();
		world.m_8583_().forEach(entity -> {
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		});
		return found;
	}

	@Test
	void job1_everyRegistryHoldsTheModsEntries() {
		Map<IForgeRegistry<?>, Integer> expected = Map.ofEntries(Map.entry(ForgeRegistries.BLOCKS, 9), Map.entry(ForgeRegistries.ITEMS, 27),
				Map.entry(ForgeRegistries.ENTITY_TYPES, 16), Map.entry(ForgeRegistries.FLUIDS, 6), Map.entry(ForgeRegistries.FLUID_TYPES.get(), 3),
				Map.entry(ForgeRegistries.ENCHANTMENTS, 1), Map.entry(ForgeRegistries.POTIONS, 1), Map.entry(ForgeRegistries.SOUND_EVENTS, 10),
				Map.entry(ForgeRegistries.FEATURES, 5), Map.entry(ForgeRegistries.BIOMES, 3), Map.entry(ForgeRegistries.TREE_DECORATOR_TYPES, 7));
		expected.forEach((registry, count) -> assertEquals((long) count,
				((ForgeRegistry<?>) registry).getKeys().stream().filter(id -> id.m_135827_().equals("the_bella_mod")).count()));
	}

	@Test
	void job2_everyItemIsInTheTabWithTheBellablockIcon() {
		assertEquals("tabbellamod", TheBellaModModTabs.TAB_BELLAMOD.m_40783_());
		assertSame(BELLABLOCK.get(), TheBellaModModTabs.TAB_BELLAMOD.m_6976_().m_41720_());
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(TheBellaModModTabs.TAB_BELLAMOD, item.m_41471_()));
	}

	@Test
	void job3_blocksArePlacedFromTheirItemsAndOnlyBellablockIsTinted() {
		for (RegistryObject<Block> block : List.of(TheBellaModModBlocks.BELLABLOCK, TheBellaModModBlocks.GASTONBLOCK, TheBellaModModBlocks.MOTBLOCK)) {
			world.m_46597_(GROUND.m_7494_(), Blocks.f_50016_.m_49966_());
			assertEquals(InteractionResult.SUCCESS, useOnGround(new ItemStack(block.get())));
			assertSame(block.get(), world.m_8055_(GROUND.m_7494_()).m_60734_());
		}
		assertNotEquals(-1, Minecraft.m_91087_().m_91298_().m_92577_(TheBellaModModBlocks.BELLABLOCK.get().m_49966_(), null, null, 0));
		assertEquals(-1, Minecraft.m_91087_().m_91298_().m_92577_(TheBellaModModBlocks.GASTONBLOCK.get().m_49966_(), null, null, 0));
	}

	@Test
	void job4_eachBucketPlacesItsSourceAndEveryPartIsLinked() {
		List<RegistryObject<FlowingFluid>> fluids = List.of(TheBellaModModFluids.BELLAWATAR, TheBellaModModFluids.FLOWING_BELLAWATAR, TheBellaModModFluids.GASTONWATAR,
				TheBellaModModFluids.FLOWING_GASTONWATAR, TheBellaModModFluids.MOTWATER, TheBellaModModFluids.FLOWING_MOTWATER);
		List<RegistryObject<FluidType>> types = List.of(TheBellaModModFluidTypes.BELLAWATAR_TYPE, TheBellaModModFluidTypes.GASTONWATAR_TYPE,
				TheBellaModModFluidTypes.MOTWATER_TYPE);
		List<RegistryObject<Item>> buckets = List.of(BELLAWATAR_BUCKET, GASTONWATAR_BUCKET, MOTWATER_BUCKET);
		List<RegistryObject<Block>> blocks = List.of(TheBellaModModBlocks.BELLAWATAR, TheBellaModModBlocks.GASTONWATAR, TheBellaModModBlocks.MOTWATER);
		for (int i = 0; i < 6; i++) {
			FlowingFluid fluid = fluids.get(i).get(), source = fluids.get(i & ~1).get();
			BucketItem bucket = (BucketItem) buckets.get(i / 2).get();
			assertSame(types.get(i / 2).get(), fluid.getFluidType());
			assertSame(source, fluid.m_5613_());
			assertSame(fluids.get(i | 1).get(), fluid.m_5615_());
			assertSame(bucket, fluid.m_6859_());
			assertSame(source, bucket.getFluid());
			assertSame(source, ((LiquidBlock) blocks.get(i / 2).get()).getFluid());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
			BlockPos pos = new BlockPos(i, 70, 0);
			assertTrue(bucket.m_142073_(player, world, pos, null));
			assertSame(blocks.get(i / 2).get(), world.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void job5_motwaterTakesTenHealthPerContactAndGlows() {
		BlockState motwater = TheBellaModModBlocks.MOTWATER.get().m_49966_();
		assertEquals(9, motwater.m_60791_());
		BellaSoldierEntity soldier = spawn(TheBellaModModEntities.BELLA_SOLDIER.get(), 0, 65, 0);
		float health = soldier.m_21223_();
		motwater.m_60682_(world, GROUND.m_7494_(), soldier);
		assertEquals(health - 10, soldier.m_21223_());
		assertDoesNotThrow(() -> MotwaterMobplayerCollidesBlockProcedure.execute(null));
	}

	@Test
	void job6_nuggetIsAlwaysEdibleGlintsAndSaysWhereItComesFrom() {
		Item nugget = NUGGET.get();
		assertEquals(25, nugget.m_41473_().m_38744_());
		assertEquals(0.3f, nugget.m_41473_().m_38745_());
		assertTrue(nugget.m_41473_().m_38747_());
		assertTrue(nugget.m_5812_(new ItemStack(nugget)));
		List<Component> tooltip = new ArrayList<>();
		nugget.m_7373_(new ItemStack(nugget), world, tooltip, null);
		assertEquals("its food from the flying nugget", tooltip.get(0).getString());
	}

	@Test
	void job7_shotgunFiresWithAmmoOrInCreativeOnly() {
		ItemStack gun = new ItemStack(BELLASHOTGUN.get()), ammo = new ItemStack(AMMO.get(), 2);
		gun.m_41720_().m_5551_(gun, world, player, 0);
		assertEquals(0, entities(BellashotgunEntity.class).size());
		player.f_36093_.m_36054_(ammo);
		gun.m_41720_().m_5551_(gun, world, player, 0);
		assertEquals(1, entities(BellashotgunEntity.class).size());
		assertEquals(1, ammo.m_41613_());
		assertEquals(1, gun.m_41773_());
		Player creative = spawn(EntityType.f_20532_, 0, 65, 0);
		creative.f_36077_.f_35937_ = true;
		gun.m_41720_().m_5551_(gun, world, creative, 0);
		assertEquals(2, entities(BellashotgunEntity.class).size());
	}

	@Test
	void job8_aShotOnABlockStartsANewShotFromTheHitAlongTheFace() {
		BlockPos wall = new BlockPos(0, 64, 6);
		world.m_46597_(wall, Blocks.f_50066_.m_49966_());
		player.m_6034_(0.5, 63, 0.5);
		BellashotgunEntity shot = BellashotgunEntity.shoot(world, player, world.m_213780_(), 1, 5, 1);
		for (int tick = 0; tick < 20 && !shot.m_213877_(); tick++)
			shot.m_8119_();
		List<BellashotgunEntity> shots = entities(BellashotgunEntity.class);
		assertEquals(1, shots.size());
		assertEquals(new BlockPos(0, 64, 6), new BlockPos(shots.get(0).m_20185_(), shots.get(0).m_20186_(), shots.get(0).m_20189_()));
		assertTrue(shots.get(0).m_20184_().f_82481_ < 0);
		BellashotgunProjectileHitsBlockProcedure.execute(world, 0, 64, 6, null);
		assertEquals(1, entities(BellashotgunEntity.class).size());
	}

	@Test
	void job9_onlyTheArmorerSellsGastonblockThenMobkiller() {
		List<VillagerTrades.ItemListing> trades = VillagerTrades.f_35627_.get(VillagerProfession.f_35586_).get(1);
		MerchantOffer first = trades.get(0).m_213663_(null, null), second = trades.get(1).m_213663_(null, null);
		assertEquals(List.of(Items.f_42616_, GASTONBLOCK.get(), GASTONBLOCK.get(), MOBKILLER.get()),
				List.of(first.m_45352_().m_41720_(), first.m_45368_().m_41720_(), second.m_45352_().m_41720_(), second.m_45368_().m_41720_()));
		assertEquals(6, first.m_45352_().m_41613_());
		assertTrue(VillagerTrades.f_35627_.get(VillagerProfession.f_35587_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void job10_mobkillerDealsItsTiersDamage() {
		assertEquals(23f, ((SwordItem) MOBKILLER.get()).m_43299_());
	}

	@Test
	void job11_eachEggSpawnsItsMobWithItsAttributes() {
		List<RegistryObject<Item>> eggs = List.of(BELLA, GASTON, FLYINGNUGGET, TABLE, PAN, UFO, BELLA_SOLDIER, BELLACOPTER, GASTONSLIME, BELLASLIME, CHAIR, FLYBELLA,
				FLYGATON, FLYMOT);
		eggs.forEach(egg -> assertEquals(InteractionResult.CONSUME, useOnGround(new ItemStack(egg.get()))));
		List<Mob> mobs = entities(Mob.class);
		assertEquals(14, mobs.stream().map(Entity::m_6095_).distinct().count());
		for (Mob mob : mobs) {
			assertTrue(mob.m_21223_() > 0);
			assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21223_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob.m_6095_()));
		}
	}

	@Test
	void job12_monstersTargetPlayersTheUfoShootsBackTheNuggetDropsTheSoldierIsArmed() {
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(TheBellaModModEntities.FLYINGNUGGET, TheBellaModModEntities.BELLACOPTER,
				TheBellaModModEntities.GASTONSLIME, TheBellaModModEntities.BELLASLIME)) {
			Mob monster = spawn(type.get(), 4, 65, 0);
			monster.m_8119_();
			assertSame(player, monster.m_5448_());
		}
		UFOEntity ufo = spawn(TheBellaModModEntities.UFO.get(), 6, 65, 0);
		ufo.m_6469_(DamageSource.m_19370_(player), 1);
		ufo.m_8119_();
		assertSame(player, ufo.m_5448_());
		assertEquals(1, entities(UFOEntityProjectile.class).size());
		spawn(TheBellaModModEntities.FLYINGNUGGET.get(), 2, 65, 0).m_6469_(DamageSource.f_19318_, 100);
		assertEquals(List.of(NUGGET.get()), entities(ItemEntity.class).stream().map(item -> item.m_32055_().m_41720_()).toList());
		BellaSoldierEntity soldier = spawn(TheBellaModModEntities.BELLA_SOLDIER.get(), 0, 65, 0);
		assertSame(BELLASHOTGUN.get(), soldier.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertFalse(soldier.m_6844_(EquipmentSlot.CHEST).m_41619_());
		for (RegistryObject<? extends EntityType<?>> flier : List.of(TheBellaModModEntities.FLYBELLA, TheBellaModModEntities.FLYGATON,
				TheBellaModModEntities.FLYMOT, TheBellaModModEntities.UFO, TheBellaModModEntities.FLYINGNUGGET, TheBellaModModEntities.BELLACOPTER))
			assertTrue(spawn(flier.get(), 0, 70, 0).m_20068_());
	}

	@Test
	void job18_bellajuceCarriesItsEightEffects() {
		assertEquals(8, TheBellaModModPotions.BELLAJUCE.get().m_43488_().size());
		assertEquals(213, TheBellaModModPotions.BELLAJUCE.get().m_43488_().get(2).m_19564_());
	}

	@Test
	void job19_firewallIsForWeaponsInTheMainHand() {
		Enchantment firewall = TheBellaModModEnchantments.FIREWALL.get();
		assertEquals(EnchantmentCategory.WEAPON, firewall.f_44672_);
		BellaSoldierEntity soldier = spawn(TheBellaModModEntities.BELLA_SOLDIER.get(), 0, 65, 0);
		assertEquals(Set.of(EquipmentSlot.MAINHAND), firewall.m_44684_(soldier).keySet());
	}
}
