/*
 * Declares the mod's entity types: fourteen types are queued on one DeferredRegister through the
 * private register helper, each from a builder with a factory, a MobCategory, tracking and update
 * settings and a client factory. Two mod-bus handlers then finish the setup. init runs the static
 * init of the ten MONSTER-category types on the main thread during common setup, and
 * registerAttributes gives those same ten their attribute sets. The four MISC types (bullet, bomb,
 * bomb_h, pose_void) appear in neither handler. The ten MONSTER types are listed in the same order
 * in the fields, both handlers and the renderer class.
 */
package net.mcreator.frankleboeufff.init;

import net.mcreator.frankleboeufff.entity.AgentEntity;
import net.mcreator.frankleboeufff.entity.AmongussEntity;
import net.mcreator.frankleboeufff.entity.BombEntity;
import net.mcreator.frankleboeufff.entity.BombHEntity;
import net.mcreator.frankleboeufff.entity.BulletEntity;
import net.mcreator.frankleboeufff.entity.CarEntity;
import net.mcreator.frankleboeufff.entity.CarcowEntity;
import net.mcreator.frankleboeufff.entity.FRANKEntity;
import net.mcreator.frankleboeufff.entity.FlyentityEntity;
import net.mcreator.frankleboeufff.entity.HerobrayanEntity;
import net.mcreator.frankleboeufff.entity.HumanEntity;
import net.mcreator.frankleboeufff.entity.MafiamobEntity;
import net.mcreator.frankleboeufff.entity.PoseVoidEntity;
import net.mcreator.frankleboeufff.entity.VoidMonsterEntity;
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
public class FrankLeBoeufffModEntities {
	/**
	 * Entries are created only when this register fires, so the get() calls in the handlers below
	 * work only because Forge posts common setup and attribute creation after registries are
	 * filled.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"frank_le_boeufff");
	/**
	 * FRANK has one more builder call than the other MONSTER types, m_20719_, placed before the
	 * final call. The two floats in that final call differ per type, here 0.7 and 1.8.
	 */
	public static final RegistryObject<EntityType<FRANKEntity>> FRANK = register("frank",
			EntityType.Builder.<FRANKEntity>m_20704_(FRANKEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FRANKEntity::new).m_20719_()
					.m_20699_(0.7f, 1.8f));
	/**
	 * The MISC types use an update interval of 1 instead of the MONSTER types' 3, so their updates
	 * are sent every tick rather than every third tick.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));

	public static final RegistryObject<EntityType<MafiamobEntity>> MAFIAMOB = register("mafiamob",
			EntityType.Builder.<MafiamobEntity>m_20704_(MafiamobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MafiamobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanEntity>> HUMAN = register("human",
			EntityType.Builder.<HumanEntity>m_20704_(HumanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HumanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("bomb",
			EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC).setCustomClientFactory(BombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<BombHEntity>> BOMB_H = register("bomb_h",
			EntityType.Builder.<BombHEntity>m_20704_(BombHEntity::new, MobCategory.MISC).setCustomClientFactory(BombHEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<AgentEntity>> AGENT = register("agent",
			EntityType.Builder.<AgentEntity>m_20704_(AgentEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgentEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongussEntity>> AMONGUSS = register("amonguss",
			EntityType.Builder.<AmongussEntity>m_20704_(AmongussEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongussEntity::new).m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<VoidMonsterEntity>> VOID_MONSTER = register("void_monster",
			EntityType.Builder.<VoidMonsterEntity>m_20704_(VoidMonsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidMonsterEntity::new).m_20699_(1.1f, 2.8f));
	public static final RegistryObject<EntityType<PoseVoidEntity>> POSE_VOID = register("pose_void",
			EntityType.Builder.<PoseVoidEntity>m_20704_(PoseVoidEntity::new, MobCategory.MISC).setCustomClientFactory(PoseVoidEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<FlyentityEntity>> FLYENTITY = register("flyentity",
			EntityType.Builder.<FlyentityEntity>m_20704_(FlyentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyentityEntity::new).m_20699_(1.1f, 1.5f));
	public static final RegistryObject<EntityType<HerobrayanEntity>> HEROBRAYAN = register("herobrayan",
			EntityType.Builder.<HerobrayanEntity>m_20704_(HerobrayanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrayanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CAR and CARCOW pass the largest float pairs in the list, 2.2/1.9 and 1.8/2.4, against
	 * 0.6/1.8 for most MONSTER types.
	 */
	public static final RegistryObject<EntityType<CarEntity>> CAR = register("car",
			EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarEntity::new).m_20699_(2.2f, 1.9f));
	public static final RegistryObject<EntityType<CarcowEntity>> CARCOW = register("carcow",
			EntityType.Builder.<CarcowEntity>m_20704_(CarcowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarcowEntity::new).m_20699_(1.8f, 2.4f));

	/**
	 * Wraps each builder in a supplier, so the final m_20712_ call runs only when the register
	 * fires. The same registryname string is used both as the registry path and as the argument to
	 * m_20712_, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus at common setup. The init calls are only queued with enqueueWork, so
	 * they run later on the main thread instead of on the thread that delivers this event.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls cover exactly the ten MONSTER-category types. A MISC type has no init call
		// here.
		event.enqueueWork(() -> {
			FRANKEntity.init();
			MafiamobEntity.init();
			HumanEntity.init();
			AgentEntity.init();
			AmongussEntity.init();
			VoidMonsterEntity.init();
			FlyentityEntity.init();
			HerobrayanEntity.init();
			CarEntity.init();
			CarcowEntity.init();
		});
	}

	/**
	 * For each MONSTER type, the createAttributes result is finished with m_22265_ and stored
	 * against the registered type object returned by get().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FRANK.get(), FRANKEntity.createAttributes().m_22265_());
		event.put(MAFIAMOB.get(), MafiamobEntity.createAttributes().m_22265_());
		event.put(HUMAN.get(), HumanEntity.createAttributes().m_22265_());
		event.put(AGENT.get(), AgentEntity.createAttributes().m_22265_());
		event.put(AMONGUSS.get(), AmongussEntity.createAttributes().m_22265_());
		event.put(VOID_MONSTER.get(), VoidMonsterEntity.createAttributes().m_22265_());
		event.put(FLYENTITY.get(), FlyentityEntity.createAttributes().m_22265_());
		event.put(HEROBRAYAN.get(), HerobrayanEntity.createAttributes().m_22265_());
		// Every MONSTER type from the field list has a line here, ending with CAR and CARCOW,
		// matching the init list one for one.
		event.put(CAR.get(), CarEntity.createAttributes().m_22265_());
		event.put(CARCOW.get(), CarcowEntity.createAttributes().m_22265_());
	}
}
