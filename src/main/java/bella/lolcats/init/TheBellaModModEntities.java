/*
 * Declares every entity type of the mod and wires each creature and monster into setup. The static
 * fields build their EntityType.Builder chains at class load and hand them to register, which
 * defers the build to the registry supplier. After registration, the mod bus delivers common
 * setup, where each of the fourteen mob classes runs its init on the main thread. It also delivers
 * the attribute creation event, where the same fourteen types get their attribute sets. The two
 * projectile types take part in neither step.
 */
package bella.lolcats.init;

import bella.lolcats.entity.BellaEntity;
import bella.lolcats.entity.BellaSoldierEntity;
import bella.lolcats.entity.BellacopterEntity;
import bella.lolcats.entity.BellashotgunEntity;
import bella.lolcats.entity.BellaslimeEntity;
import bella.lolcats.entity.Chair2Entity;
import bella.lolcats.entity.FlybellaEntity;
import bella.lolcats.entity.FlygatonEntity;
import bella.lolcats.entity.FlyingnuggetEntity;
import bella.lolcats.entity.FlymotEntity;
import bella.lolcats.entity.GastonEntity;
import bella.lolcats.entity.GastonslimeEntity;
import bella.lolcats.entity.PanEntity;
import bella.lolcats.entity.TableEntity;
import bella.lolcats.entity.UFOEntity;
import bella.lolcats.entity.UFOEntityProjectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBellaModModEntities {
	/**
	 * A single register shared by all sixteen entity types; every field below goes through it via
	 * register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_bella_mod");
	/**
	 * Every mob chain follows the same pattern: constructor and mob category, velocity updates on,
	 * a tracking range, and an update interval of 3 ticks. The same constructor is reused as the
	 * client factory, and the chain ends with m_20699_ and two floats. The entries differ only in
	 * category, range and those two floats.
	 */
	public static final RegistryObject<EntityType<BellaEntity>> BELLA = register("bella",
			EntityType.Builder.m_20704_(BellaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(BellaEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * GASTON's tracking range of 2000 is twice BELLA's 1000, while nine of the sixteen types use
	 * 64.
	 */
	public static final RegistryObject<EntityType<GastonEntity>> GASTON = register("gaston",
			EntityType.Builder.m_20704_(GastonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(GastonEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<FlyingnuggetEntity>> FLYINGNUGGET = register("flyingnugget",
			EntityType.Builder.m_20704_(FlyingnuggetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingnuggetEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TableEntity>> TABLE = register("table",
			EntityType.Builder.m_20704_(TableEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(108).setUpdateInterval(3).setCustomClientFactory(TableEntity::new).m_20699_(4.1f, 2.1f));
	public static final RegistryObject<EntityType<PanEntity>> PAN = register("pan",
			EntityType.Builder.m_20704_(PanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(218).setUpdateInterval(3).setCustomClientFactory(PanEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<UFOEntity>> UFO = register("ufo",
			EntityType.Builder.m_20704_(UFOEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UFOEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles differ from the mobs: they use the MISC category and an explicit type witness on
	 * m_20704_. Their update interval of 1 sends tracking updates every tick instead of every
	 * third tick.
	 */
	public static final RegistryObject<EntityType<UFOEntityProjectile>> UFO_PROJECTILE = register("projectile_ufo", EntityType.Builder.<UFOEntityProjectile>m_20704_(UFOEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(UFOEntityProjectile::new)
			.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BellashotgunEntity>> BELLASHOTGUN = register("projectile_bellashotgun", EntityType.Builder.<BellashotgunEntity>m_20704_(BellashotgunEntity::new, MobCategory.MISC).setCustomClientFactory(BellashotgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f));
	/**
	 * BELLA_SOLDIER has the largest tracking range in this class, 9000.
	 */
	public static final RegistryObject<EntityType<BellaSoldierEntity>> BELLA_SOLDIER = register("bella_soldier",
			EntityType.Builder.m_20704_(BellaSoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(9000).setUpdateInterval(3).setCustomClientFactory(BellaSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BellacopterEntity>> BELLACOPTER = register("bellacopter",
			EntityType.Builder.m_20704_(BellacopterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(108).setUpdateInterval(3).setCustomClientFactory(BellacopterEntity::new).m_20699_(1.2f, 1.9f));
	public static final RegistryObject<EntityType<GastonslimeEntity>> GASTONSLIME = register("gastonslime",
			EntityType.Builder.m_20704_(GastonslimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GastonslimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BellaslimeEntity>> BELLASLIME = register("bellaslime",
			EntityType.Builder.m_20704_(BellaslimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BellaslimeEntity::new).m_20699_(1f, 1f));
	/**
	 * Registered under the path "chair" while its class is Chair2Entity. The renderer and
	 * attribute code reach it only through the CHAIR field.
	 */
	public static final RegistryObject<EntityType<Chair2Entity>> CHAIR = register("chair",
			EntityType.Builder.m_20704_(Chair2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(181).setUpdateInterval(3).setCustomClientFactory(Chair2Entity::new).m_20699_(1.5f, 1.9f));
	public static final RegistryObject<EntityType<FlybellaEntity>> FLYBELLA = register("flybella",
			EntityType.Builder.m_20704_(FlybellaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlybellaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlygatonEntity>> FLYGATON = register("flygaton",
			EntityType.Builder.m_20704_(FlygatonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlygatonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlymotEntity>> FLYMOT = register("flymot",
			EntityType.Builder.m_20704_(FlymotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlymotEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder turns into an EntityType only inside the supplier, passing the same
	 * registryname.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// All sixteen field initializers call this in declaration order while the class loads, so
		// every builder is captured before REGISTRY runs any supplier. The lambda holds the
		// builder and uses it only when the supplier is invoked.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel, so enqueueWork defers these init calls to the
		// main thread. A new mob type needs a line here as well as in registerAttributes.
		event.enqueueWork(() -> {
			BellaEntity.init();
			GastonEntity.init();
			FlyingnuggetEntity.init();
			TableEntity.init();
			PanEntity.init();
			UFOEntity.init();
			BellaSoldierEntity.init();
			BellacopterEntity.init();
			GastonslimeEntity.init();
			BellaslimeEntity.init();
			Chair2Entity.init();
			FlybellaEntity.init();
			FlygatonEntity.init();
			FlymotEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after entity types are registered.
		// Each mob's createAttributes builder is finished with m_22265_ and bound to its type; the
		// two projectile types get no entry.
		event.put(BELLA.get(), BellaEntity.createAttributes().m_22265_());
		event.put(GASTON.get(), GastonEntity.createAttributes().m_22265_());
		event.put(FLYINGNUGGET.get(), FlyingnuggetEntity.createAttributes().m_22265_());
		event.put(TABLE.get(), TableEntity.createAttributes().m_22265_());
		event.put(PAN.get(), PanEntity.createAttributes().m_22265_());
		event.put(UFO.get(), UFOEntity.createAttributes().m_22265_());
		event.put(BELLA_SOLDIER.get(), BellaSoldierEntity.createAttributes().m_22265_());
		event.put(BELLACOPTER.get(), BellacopterEntity.createAttributes().m_22265_());
		event.put(GASTONSLIME.get(), GastonslimeEntity.createAttributes().m_22265_());
		event.put(BELLASLIME.get(), BellaslimeEntity.createAttributes().m_22265_());
		event.put(CHAIR.get(), Chair2Entity.createAttributes().m_22265_());
		event.put(FLYBELLA.get(), FlybellaEntity.createAttributes().m_22265_());
		event.put(FLYGATON.get(), FlygatonEntity.createAttributes().m_22265_());
		event.put(FLYMOT.get(), FlymotEntity.createAttributes().m_22265_());
	}
}
