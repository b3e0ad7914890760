/*
 * Exercises the mod end to end with JUnit 5: one server is loaded for all tests, and before each
 * test a new overworld level gets a block at GROUND and a player standing on it. Helpers spawn
 * entities, use an item on the top face of GROUND, collect entities by class, look up entries by
 * path, build dimension keys and call a feature's place method directly. Each test then compares
 * registry contents and world state with fixed counts, blocks and items.
 */
package bella.lolcats;

import static bella.lolcats.init.TheBellaModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import bella.lolcats.client.model.*;
import bella.lolcats.entity.*;
import bella.lolcats.init.*;
import bella.lolcats.procedures.*;
import bella.lolcats.world.biome.GastonplansBiome;
import bella.lolcats.world.features.*;
import bella.lolcats.world.features.lakes.*;
import bella.lolcats.world.features.treedecorators.*;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/**
 * Each test goes through the mod as the start loads it: the items, blocks, mobs, trades, potion and enchantment in a
 * fresh overworld level, the renderers, portals, world generation and sounds in the server's levels.
 */
class TheBellaModModTest {
	/**
	 * Shared by every test; each test's new level is built on it.
	 */
	static MinecraftServer server;
	/**
	 * Index matters: 0 is the overworld, 1 the nether, and 2 to 4 the mod dimensions, so the
	 * portal test reads index i + 2.
	 */
	static final List<ResourceKey<Level>> DIMENSIONS = List.of(Level.f_46428_, Level.f_46429_, dimension("bellasland"), dimension("gastonsland"),
			dimension("motlands"));
	/**
	 * Player and mobs are spawned one block above this, at y 65.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0);
	ServerLevel world;
	Player player;

	@BeforeAll
	static void load() throws Exception {
		server = Main.load();
	}

	@BeforeEach
	void level() {
		// A new level per test keeps entities from earlier tests out of entities().
		world = new ServerLevel(server, Level.f_46428_, null);
		world.m_46597_(GROUND, Blocks.f_50066_.m_49966_());
		player = spawn(EntityType.f_20532_, 0, 65, 0);
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		// Created, positioned, then added, so it is in the level when returned.
		T entity = type.m_20615_(world);
		entity.m_6034_(x, y, z);
		world.m_7967_(entity);
		return entity;
	}

	InteractionResult useOnGround(ItemStack stack) {
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		// Hits the top face of GROUND, so block and egg items act on the spot above it.
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, GROUND, false)));
	}

	<T> List<T> entities(Class<T> type) {
		List<T> found = new ArrayList<>();
		// Walks every entity in the level, so counts include anything left from earlier steps in
		// the same test.
		world.m_8583_().forEach(entity -> {
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		});
		return found;
	}

	@Test
	void theStartPrintsEveryRegistrysEntries() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures System.out to search the summary; finally restores it even if the start throws.
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The whole summary must match, so any added registry entry changes this text.
		assertTrue(printed.toString().contains("Loaded the_bella_mod: 3 fluid types, 6 fluids, 9 blocks, 27 items, 10 sounds, 16 entity types, 1 enchantments, "
				+ "1 potions, 5 features, 3 biomes, 7 tree decorator types"), printed.toString());
	}

	@Test
	void everyItemIsInTheTabWithTheBellablockIcon() {
		assertEquals("tabbellamod", TheBellaModModTabs.TAB_BELLAMOD.m_40783_());
		assertSame(BELLABLOCK.get(), TheBellaModModTabs.TAB_BELLAMOD.m_6976_().m_41720_());
		// Iterates the full item registry, not only this mod's entries.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(TheBellaModModTabs.TAB_BELLAMOD, item.m_41471_()));
	}

	@Test
	void blocksArePlacedFromTheirItemsAndOnlyBellablockIsTinted() {
		for (RegistryObject<Block> block : List.of(TheBellaModModBlocks.BELLABLOCK, TheBellaModModBlocks.GASTONBLOCK, TheBellaModModBlocks.MOTBLOCK)) {
			// Resets the spot to air each round so the next block item has room to place.
			world.m_46597_(GROUND.m_7494_(), Blocks.f_50016_.m_49966_());
			assertEquals(InteractionResult.SUCCESS, useOnGround(new ItemStack(block.get())));
			assertSame(block.get(), world.m_8055_(GROUND.m_7494_()).m_60734_());
		}
		// -1 from the colour lookup means no tint; bellablock must give any other value.
		assertNotEquals(-1, Minecraft.m_91087_().m_91298_().m_92577_(TheBellaModModBlocks.BELLABLOCK.get().m_49966_(), null, null, 0));
		assertEquals(-1, Minecraft.m_91087_().m_91298_().m_92577_(TheBellaModModBlocks.GASTONBLOCK.get().m_49966_(), null, null, 0));
	}

	@Test
	void eachBucketPlacesItsSourceAndEveryPartIsLinked() {
		for (String name : List.of("bellawatar", "gastonwatar", "motwater")) {
			// The flowing fluid is found by adding the flowing_ prefix to the source's path.
			FlowingFluid source = (FlowingFluid) get(ForgeRegistries.FLUIDS, name), flowing = (FlowingFluid) get(ForgeRegistries.FLUIDS, "flowing_" + name);
			BucketItem bucket = (BucketItem) get(ForgeRegistries.ITEMS, name + "_bucket");
			Block block = get(ForgeRegistries.BLOCKS, name);
			for (FlowingFluid fluid : List.of(source, flowing)) {
				assertSame(get(ForgeRegistries.FLUID_TYPES.get(), name), fluid.getFluidType());
				// Both forms must report the same source, flowing fluid and bucket, in that order.
				assertEquals(List.of(source, flowing, bucket), List.of(fluid.m_5613_(), fluid.m_5615_(), fluid.m_6859_()));
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
			}
			assertSame(source, bucket.getFluid());
			assertSame(source, ((LiquidBlock) block).getFluid());
			// x is the name length (10, 11, 8), so each bucket empties into its own spot.
			BlockPos pos = new BlockPos(name.length(), 70, 0);
			assertTrue(bucket.m_142073_(player, world, pos, null));
			assertSame(block, world.m_8055_(pos).m_60734_());
		}
	}

	static <V> V get(IForgeRegistry<V> registry, String path) {
		return registry.getValue(new ResourceLocation("the_bella_mod", path));
	}

	@Test
	void motwaterTakesTenHealthPerContactAndGlows() {
		BlockState motwater = TheBellaModModBlocks.MOTWATER.get().m_49966_();
		// Light level 9 from the block state.
		assertEquals(9, motwater.m_60791_());
		BellaSoldierEntity soldier = spawn(TheBellaModModEntities.BELLA_SOLDIER.get(), 0, 65, 0);
		float health = soldier.m_21223_();
		// One collision call must take exactly 10: health h before gives h - 10 after.
		motwater.m_60682_(world, GROUND.m_7494_(), soldier);
		assertEquals(health - 10, soldier.m_21223_());
		// Passes null to show the procedure copes with a missing argument.
		assertDoesNotThrow(() -> MotwaterMobplayerCollidesBlockProcedure.execute(null));
	}

	@Test
	void nuggetIsAlwaysEdibleGlintsAndSaysWhereItComesFrom() {
		Item nugget = NUGGET.get();
		ItemStack stack = new ItemStack(nugget);
		// Compares 25 and 0.3 from the food properties, then two flags, the last from m_5812_.
		assertEquals(List.of(25, 0.3f, true, true), List.of(nugget.m_41473_().m_38744_(), nugget.m_41473_().m_38745_(), nugget.m_41473_().m_38747_(), nugget.m_5812_(stack)));
		List<Component> tooltip = new ArrayList<>();
		nugget.m_7373_(stack, world, tooltip, null);
		assertEquals("its food from the flying nugget", tooltip.get(0).getString());
	}

	@Test
	void shotgunFiresWithAmmoOrInCreativeOnly() {
		ItemStack gun = new ItemStack(BELLASHOTGUN.get()), ammo = new ItemStack(AMMO.get(), 2);
		// No ammo yet, so this release must fire nothing.
		gun.m_41720_().m_5551_(gun, world, player, 0);
		assertEquals(0, entities(BellashotgunEntity.class).size());
		player.f_36093_.m_36054_(ammo);
		// With 2 ammo: one shot, 1 ammo left, 1 damage on the gun.
		gun.m_41720_().m_5551_(gun, world, player, 0);
		assertEquals(1, entities(BellashotgunEntity.class).size());
		assertEquals(1, ammo.m_41613_());
		assertEquals(1, gun.m_41773_());
		Player creative = spawn(EntityType.f_20532_, 0, 65, 0);
		// This player has no ammo, so the third shot proves creative fires without it.
		creative.f_36077_.f_35937_ = true;
		gun.m_41720_().m_5551_(gun, world, creative, 0);
		assertEquals(2, entities(BellashotgunEntity.class).size());
	}

	@Test
	void aShotOnABlockStartsANewShotFromTheHitAlongTheFace() {
		BlockPos wall = new BlockPos(0, 64, 6);
		world.m_46597_(wall, Blocks.f_50066_.m_49966_());
		// The player fires toward a wall 6 blocks along z; at most 20 manual ticks, stopping once
		// the first shot is removed.
		player.m_6034_(0.5, 63, 0.5);
		BellashotgunEntity shot = BellashotgunEntity.shoot(world, player, world.m_213780_(), 1, 5, 1);
		for (int tick = 0; tick < 20 && !shot.m_213877_(); tick++)
			shot.m_8119_();
		List<BellashotgunEntity> shots = entities(BellashotgunEntity.class);
		assertEquals(1, shots.size());
		// Exactly one shot remains, at the wall block, with f_82481_ of its motion below zero.
		assertEquals(new BlockPos(0, 64, 6), new BlockPos(shots.get(0).m_20185_(), shots.get(0).m_20186_(), shots.get(0).m_20189_()));
		assertTrue(shots.get(0).m_20184_().f_82481_ < 0);
		// Run with a null entity at the wall, the procedure must leave the count at one.
		BellashotgunProjectileHitsBlockProcedure.execute(world, 0, 64, 6, null);
		assertEquals(1, entities(BellashotgunEntity.class).size());
	}

	@Test
	void onlyTheArmorerSellsGastonblockThenMobkiller() {
		// The first two level-1 trades of one profession.
		List<VillagerTrades.ItemListing> trades = VillagerTrades.f_35627_.get(VillagerProfession.f_35586_).get(1);
		// Both arguments are null, so these listings must not read them.
		MerchantOffer first = trades.get(0).m_213663_(null, null), second = trades.get(1).m_213663_(null, null);
		// Order is first cost, first result, second cost, second result.
		assertEquals(List.of(Items.f_42616_, GASTONBLOCK.get(), GASTONBLOCK.get(), MOBKILLER.get()),
				List.of(first.m_45352_().m_41720_(), first.m_45368_().m_41720_(), second.m_45352_().m_41720_(), second.m_45368_().m_41720_()));
		assertEquals(6, first.m_45352_().m_41613_());
		// Every trade level of the other profession must be empty.
		assertTrue(VillagerTrades.f_35627_.get(VillagerProfession.f_35587_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void mobkillerDealsItsTiersDamage() {
		assertEquals(23f, ((SwordItem) MOBKILLER.get()).m_43299_());
	}

	@Test
	void eachEggSpawnsItsMobWithItsAttributes() {
		List<RegistryObject<Item>> eggs = List.of(BELLA, GASTON, FLYINGNUGGET, TABLE, PAN, UFO, BELLA_SOLDIER, BELLACOPTER, GASTONSLIME, BELLASLIME, CHAIR, FLYBELLA,
				FLYGATON, FLYMOT);
		// Each egg must return CONSUME from the same ground use.
		eggs.forEach(egg -> assertEquals(InteractionResult.CONSUME, useOnGround(new ItemStack(egg.get()))));
		List<Mob> mobs = entities(Mob.class);
		// 14 distinct types among the spawned mobs; a missing or doubled spawn changes the count.
		assertEquals(14, mobs.stream().map(Entity::m_6095_).distinct().count());
		for (Mob mob : mobs) {
			assertTrue(mob.m_21223_() > 0);
			// Health must equal the attribute f_22276_ read from the same mob.
			assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21223_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob.m_6095_()));
		}
	}

	@Test
	void monstersTargetPlayersTheUfoShootsBackTheNuggetDropsTheSoldierIsArmed() {
		for (String monsterType : List.of("flyingnugget", "bellacopter", "gastonslime", "bellaslime")) {
			// Each monster gets one tick at x 4 and must target the player at x 0.
			Mob monster = (Mob) spawn(get(ForgeRegistries.ENTITY_TYPES, monsterType), 4, 65, 0);
			monster.m_8119_();
			assertSame(player, monster.m_5448_());
		}
		UFOEntity ufo = spawn(TheBellaModModEntities.UFO.get(), 6, 65, 0);
		// One point of damage from the player, then one tick, must give a target and exactly one
		// projectile.
		ufo.m_6469_(DamageSource.m_19370_(player), 1);
		ufo.m_8119_();
		assertSame(player, ufo.m_5448_());
		assertEquals(1, entities(UFOEntityProjectile.class).size());
		// After 100 damage from f_19318_, the only item entity must be a NUGGET.
		spawn(TheBellaModModEntities.FLYINGNUGGET.get(), 2, 65, 0).m_6469_(DamageSource.f_19318_, 100);
		assertEquals(List.of(NUGGET.get()), entities(ItemEntity.class).stream().map(item -> item.m_32055_().m_41720_()).toList());
		BellaSoldierEntity soldier = spawn(TheBellaModModEntities.BELLA_SOLDIER.get(), 0, 65, 0);
		assertSame(BELLASHOTGUN.get(), soldier.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertFalse(soldier.m_6844_(EquipmentSlot.CHEST).m_41619_());
		// Spawned at y 70, every flier must report m_20068_ true.
		for (String flier : List.of("flybella", "flygaton", "flymot", "ufo", "flyingnugget", "bellacopter"))
			assertTrue(spawn(get(ForgeRegistries.ENTITY_TYPES, flier), 0, 70, 0).m_20068_());
	}

	@Test
	void bellajuceCarriesItsEightEffects() {
		assertEquals(8, TheBellaModModPotions.BELLAJUCE.get().m_43488_().size());
		// Effect at index 2 must give 213 from m_19564_.
		assertEquals(213, TheBellaModModPotions.BELLAJUCE.get().m_43488_().get(2).m_19564_());
	}

	@Test
	void firewallIsForWeaponsInTheMainHand() {
		Enchantment firewall = TheBellaModModEnchantments.FIREWALL.get();
		assertEquals(EnchantmentCategory.WEAPON, firewall.f_44672_);
		BellaSoldierEntity soldier = spawn(TheBellaModModEntities.BELLA_SOLDIER.get(), 0, 65, 0);
		// The returned map's keys must be the main hand alone.
		assertEquals(Set.of(EquipmentSlot.MAINHAND), firewall.m_44684_(soldier).keySet());
	}

	static ResourceKey<Level> dimension(String name) {
		// Builds a level key in this mod's namespace for DIMENSIONS.
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_bella_mod", name));
	}

	static <C extends FeatureConfiguration> boolean place(Feature<C> feature, C config, ServerLevel level, BlockPos pos) {
		// Calls place directly with a random seeded with 1, skipping placement rules such as
		// rarity.
		return feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, level.m_7726_().m_8481_(), RandomSource.m_216335_(1), pos, config));
	}

	@Test
	void everyEntityTypeGetsItsRendererWithItsLayersBaked() {
		// Renderer map keys must equal the whole entity type registry, vanilla included.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITY_TYPES.getValues()), Minecraft.m_91087_().m_91290_().f_114362_.keySet());
		for (ModelLayerLocation layer : List.of(Modelcustom_model.LAYER_LOCATION, Modeltable.LAYER_LOCATION, Modelpan.LAYER_LOCATION, ModelUFO.LAYER_LOCATION,
				Modelbellacopter.LAYER_LOCATION, Modelchiar.LAYER_LOCATION, Modelfly.LAYER_LOCATION))
			assertNotNull(Minecraft.m_91087_().m_167973_().m_171103_(layer).m_171324_("bb_main"));
	}

	@Test
	void eachIgniterLightsItsPortalWhichLeadsToItsDimensionAndBack() {
		List<String> dimensions = List.of("bellasland", "gastonsland", "motlands"), frames = List.of("bellablock", "gastonblock", "motblock");
		ServerLevel overworld = server.m_129783_();
		for (int i = 0; i < 3; i++) {
			// Rounds are 100 blocks apart on x so they never share a spot.
			BlockPos frame = new BlockPos(100 * i, 64, 0), portal = frame.m_7494_();
			ItemStack igniter = new ItemStack(get(ForgeRegistries.ITEMS, dimensions.get(i)));
			Player player = new Player(overworld);
			player.m_8061_(EquipmentSlot.MAINHAND, igniter);
			UseOnContext use = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, frame, false));
			// First the next frame in the list ((i + 1) % 3, e.g. gastonblock for bellasland) must
			// leave the spot empty; then the right frame lights the portal for one use.
			overworld.m_46597_(frame, get(ForgeRegistries.BLOCKS, frames.get((i + 1) % 3)).m_49966_());
			igniter.m_41720_().m_6225_(use);
			assertTrue(overworld.m_46859_(portal));
			overworld.m_46597_(frame, get(ForgeRegistries.BLOCKS, frames.get(i)).m_49966_());
			igniter.m_41720_().m_6225_(use);
			assertSame(get(ForgeRegistries.BLOCKS, dimensions.get(i) + "_portal"), overworld.m_8055_(portal).m_60734_());
			assertEquals(1, igniter.m_41773_());
			ServerLevel destination = server.m_129880_(DIMENSIONS.get(i + 2));
			assertSame(destination, travel(overworld, portal).f_19853_);
			// Copies the portal block to the same position in the destination so the return trip
			// can be tried.
			destination.m_46597_(portal, overworld.m_8055_(portal));
			assertSame(overworld, travel(destination, portal).f_19853_);
		}
	}

	// a cat that stands in the portal at pos, and where it arrives
	static Entity travel(ServerLevel from, BlockPos pos) {
		BellaEntity bella = TheBellaModModEntities.BELLA.get().m_20615_(from);
		// Placed at the block's centre and collided with the portal directly; m_213877_ must then
		// report true.
		bella.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		from.m_7967_(bella);
		from.m_8055_(pos).m_60682_(from, pos, bella);
		assertTrue(bella.m_213877_());
		// Searches every level for a cat at exactly pos; null when none is found.
		for (ServerLevel level : server.m_129785_())
			for (Entity entity : level.m_8583_())
				if (entity instanceof BellaEntity && new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()).equals(pos))
					return entity;
		return null;
	}

	@Test
	void eachLakeOnlyInItsDimensions() {
		// the dimensions (by index in DIMENSIONS) each lake allows
		Map<Holder<ConfiguredFeature<LakeFeature.Configuration, ?>>, Set<Integer>> lakes = Map.of(BellawatarFeature.CONFIGURED_FEATURE, Set.of(0),
				GastonwatarFeature.CONFIGURED_FEATURE, Set.of(0), MotwaterFeature.CONFIGURED_FEATURE, Set.of(0, 1, 2, 3));
		lakes.forEach((lake, allowed) -> {
			for (int d = 0; d < DIMENSIONS.size(); d++) {
				ServerLevel level = server.m_129880_(DIMENSIONS.get(d));
				// z is the allowed set's size, so lakes with equal sets reuse spots, which is why
				// each spot is reset to air after each try.
				BlockPos pos = new BlockPos(d, 30, allowed.size());
				// Placing must succeed, and leave a non-empty block, exactly in the allowed
				// dimensions.
				assertEquals(allowed.contains(d), place((LakeFeature) lake.m_203334_().f_65377_(), lake.m_203334_().f_65378_(), level, pos));
				assertEquals(allowed.contains(d), !level.m_46859_(pos));
				level.m_46597_(pos, Blocks.f_50016_.m_49966_());
			}
		});
	}

	@Test
	void structuresArePlacedFromTheirTemplatesInTheOverworldOnly() {
		ServerLevel overworld = server.m_129783_(), nether = server.m_129880_(Level.f_46429_);
		BlockPos corner = new BlockPos(0, 90, 0);
		// Captures a 1x1x1 region holding motblock at the nether corner into each id's template,
		// so placing either puts motblock at the origin.
		nether.m_46597_(corner, TheBellaModModBlocks.MOTBLOCK.get().m_49966_());
		for (MotsinkFeature structure : List.of(MotsinkFeature.FEATURE, AbandonedportaltestinglabFeature.FEATURE)) {
			String id = structure == MotsinkFeature.FEATURE ? "motsink" : "abandonedportaltestinglab";
			server.m_236738_().m_230359_(new ResourceLocation("the_bella_mod", id)).m_163802_(nether, corner, new Vec3i(1, 1, 1), false, null);
			// x is the id length (7 or 25), keeping the two placements apart.
			BlockPos pos = new BlockPos(id.length(), 80, 0);
			// Same template, but the nether refuses it and the overworld accepts it.
			assertFalse(place(structure, FeatureConfiguration.f_67737_, nether, pos));
			assertTrue(place(structure, FeatureConfiguration.f_67737_, overworld, pos));
			assertSame(TheBellaModModBlocks.MOTBLOCK.get(), overworld.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void biomesKeepTheirColoursMusicTreesAndSpawnsAndGastonplansJoinsTheOverworld() {
		Biome gastonplans = TheBellaModModBiomes.GASTONPLANS.get();
		// Three colour ints compared as signed values; the first and third must be equal.
		assertEquals(List.of(-6711040, 329011, -6711040), List.of(gastonplans.m_47557_().m_47967_(), gastonplans.m_47557_().m_47975_(),
				gastonplans.m_47557_().m_47978_()));
		assertEquals("the_bella_mod:meatball", gastonplans.m_47557_().m_47993_().get().m_11660_().toString());
		// Takes the first placed feature of the vegetal decoration step and reads its tree
		// decorators.
		PlacedFeature tree = gastonplans.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).m_203614_().findFirst().get().m_203334_();
		assertEquals(List.of(GastonplansLeaveDecorator.INSTANCE, GastonplansTrunkDecorator.INSTANCE, GastonplansFruitDecorator.INSTANCE),
				((TreeConfiguration) tree.f_191775_().m_203334_().f_65378_()).f_68187_);
		// Creature spawns must list these three types in this order.
		assertEquals(List.of(TheBellaModModEntities.BELLA.get(), TheBellaModModEntities.GASTON.get(), EntityType.f_20566_),
				TheBellaModModBiomes.MOTPLACE.get().m_47518_().m_151798_(MobCategory.CREATURE).m_146338_().stream().map(spawn -> spawn.f_48404_).toList());
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_();
		// The overworld's biome source, replaced at server start, must hold gastonplans at its
		// parameter point.
		assertTrue(overworld.f_48435_.m_186850_().stream()
				.anyMatch(point -> point.getFirst().equals(GastonplansBiome.PARAMETER_POINT) && point.getSecond().m_203334_() == gastonplans));
	}

	@Test
	void treeDecoratorsPlaceTheirBlocksBesideTheTrunkOnlyWhenTheDrawsAllowIt() {
		BlockPos log = new BlockPos(0, 64, 0);
		for (float draw : new float[]{0f, 1f}) {
			Map<BlockPos, BlockState> blocks = new HashMap<>();
			// Fixed-draw random: the float and double methods return draw, the int method draw
			// times (bound - 1), so 0 gives 0 and 1 gives bound - 1.
			RandomSource random = new RandomSource() {
				public float m_188501_() {
					return draw;
				}

				public int m_188503_(int bound) {
					return (int) (draw * (bound - 1));
				}

				public double m_188500_() {
					return draw;
				}
			};
			TreeDecorator.Context context = new TreeDecorator.Context(blocks, random, Set.of(log), Set.of(log.m_7494_()));
			GastonplansTrunkDecorator.INSTANCE.m_214187_(context);
			// Draw 0 leaves this side empty and gives bellablock to the leave decorator; draw 1
			// does the reverse.
			assertEquals(draw == 0f ? null : TheBellaModModBlocks.GASTONBLOCK.get().m_49966_(), blocks.get(log.m_122029_()));
			BellahillsLeaveDecorator.INSTANCE.m_214187_(context);
			assertEquals(draw == 0f ? TheBellaModModBlocks.BELLABLOCK.get().m_49966_() : null, blocks.get(log.m_7494_().m_122024_()));
			// Cleared so the fruit decorator's result is read alone; it places Blocks.f_50145_
			// only at draw 0.
			blocks.clear();
			MotplaceFruitDecorator.INSTANCE.m_214187_(context);
			assertEquals(draw == 0f ? Blocks.f_50145_.m_49966_() : null, blocks.get(log.m_122012_()));
		}
	}

	@Test
	void eachSoundHasItsEntryInSoundsJson() throws Exception {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/the_bella_mod/sounds.json"))).getAsJsonObject();
		// 10 sound events, the same count the start summary prints.
		assertEquals(10, ForgeRegistries.SOUND_EVENTS.getValues().size());
		for (var sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			String path = sound.m_11660_().m_135815_();
			assertTrue(sounds.has(path), path);
			// Each path needs both a sounds.json entry and an .ogg file of the same name.
			assertNotNull(getClass().getResource("/assets/the_bella_mod/sounds/" + path + ".ogg"), path);
		}
	}
}
