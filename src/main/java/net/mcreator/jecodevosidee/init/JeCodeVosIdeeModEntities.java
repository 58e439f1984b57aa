/*
 * Declares every custom entity type of the mod in one deferred entity-type registry, each built
 * with a mob category, client tracking settings, a client-side factory and a per-entity builder
 * call. At class load each static field hands its builder to the private register helper, which
 * stores a supplier so the EntityType is only built when Forge fills the entity-type registry.
 * Once the mod event bus runs, common setup calls the static init of each non-MISC entity on the
 * main thread, and the attribute event pairs each of those same nineteen types with its attribute
 * map. The twelve MISC entries get neither an init call nor attributes.
 */
package net.mcreator.jecodevosidee.init;

import net.mcreator.jecodevosidee.entity.BallEntity;
import net.mcreator.jecodevosidee.entity.BombcatEntity;
import net.mcreator.jecodevosidee.entity.BugerEntity;
import net.mcreator.jecodevosidee.entity.CatEntity;
import net.mcreator.jecodevosidee.entity.ChapEntity;
import net.mcreator.jecodevosidee.entity.CiperEntity;
import net.mcreator.jecodevosidee.entity.CocotEntity;
import net.mcreator.jecodevosidee.entity.CocowEntity;
import net.mcreator.jecodevosidee.entity.FeuEntity;
import net.mcreator.jecodevosidee.entity.FirefoxEntity;
import net.mcreator.jecodevosidee.entity.FlecheEntity;
import net.mcreator.jecodevosidee.entity.FoxoEntity;
import net.mcreator.jecodevosidee.entity.FoxoEntityProjectile;
import net.mcreator.jecodevosidee.entity.GrosPatateEntity;
import net.mcreator.jecodevosidee.entity.HotdogEntity;
import net.mcreator.jecodevosidee.entity.IceEntity;
import net.mcreator.jecodevosidee.entity.LeazardEntity;
import net.mcreator.jecodevosidee.entity.LeveinardshinyEntity;
import net.mcreator.jecodevosidee.entity.MaisonEntity;
import net.mcreator.jecodevosidee.entity.MiaoEntity;
import net.mcreator.jecodevosidee.entity.MoneycatEntity;
import net.mcreator.jecodevosidee.entity.NeigeEntity;
import net.mcreator.jecodevosidee.entity.PainEntity;
import net.mcreator.jecodevosidee.entity.PikablueEntity;
import net.mcreator.jecodevosidee.entity.PoissonEntity;
import net.mcreator.jecodevosidee.entity.RedskelletonEntity;
import net.mcreator.jecodevosidee.entity.SlimbrasEntity;
import net.mcreator.jecodevosidee.entity.StongolemEntity;
import net.mcreator.jecodevosidee.entity.TntEntity;
import net.mcreator.jecodevosidee.entity.TortuejetEntity;
import net.mcreator.jecodevosidee.entity.VioletEntity;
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
public class JeCodeVosIdeeModEntities {
	/**
	 * Must stay above every RegistryObject field: static initializers run in source order, so
	 * register would see a null REGISTRY if a field came first. The entries only come into being
	 * once this DeferredRegister is attached to a mod event bus; all ids share the
	 * je_code_vos_idee namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"je_code_vos_idee");
	/**
	 * CREATURE category, unlike most living entries here, which use MONSTER. Living entries use
	 * update interval 3, while MISC entries use 1 so their position and velocity are synced every
	 * tick.
	 */
	public static final RegistryObject<EntityType<TortuejetEntity>> TORTUEJET = register("tortuejet",
			EntityType.Builder.<TortuejetEntity>m_20704_(TortuejetEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TortuejetEntity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<HotdogEntity>> HOTDOG = register("hotdog",
			EntityType.Builder.<HotdogEntity>m_20704_(HotdogEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HotdogEntity::new).m_20699_(1.2f, 1f));
	public static final RegistryObject<EntityType<LeveinardshinyEntity>> LEVEINARDSHINY = register("leveinardshiny",
			EntityType.Builder.<LeveinardshinyEntity>m_20704_(LeveinardshinyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeveinardshinyEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<PikablueEntity>> PIKABLUE = register("pikablue",
			EntityType.Builder.<PikablueEntity>m_20704_(PikablueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PikablueEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * First MISC entry: it sets the client factory before the velocity and tracking options, which
	 * does not change the result since each builder call only sets one field.
	 */
	public static final RegistryObject<EntityType<NeigeEntity>> NEIGE = register("neige",
			EntityType.Builder.<NeigeEntity>m_20704_(NeigeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NeigeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MaisonEntity>> MAISON = register("maison",
			EntityType.Builder.<MaisonEntity>m_20704_(MaisonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaisonEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<SlimbrasEntity>> SLIMBRAS = register("slimbras",
			EntityType.Builder.<SlimbrasEntity>m_20704_(SlimbrasEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimbrasEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Its attributes come from m_32166_ rather than a createAttributes method (see
	 * registerAttributes).
	 */
	public static final RegistryObject<EntityType<RedskelletonEntity>> REDSKELLETON = register("redskelleton",
			EntityType.Builder.<RedskelletonEntity>m_20704_(RedskelletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedskelletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlecheEntity>> FLECHE = register("fleche",
			EntityType.Builder.<FlecheEntity>m_20704_(FlecheEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlecheEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC settings as neige: velocity updates on, range 64, interval 1, builder values 0.5f
	 * and 0.5f.
	 */
	public static final RegistryObject<EntityType<FeuEntity>> FEU = register("feu",
			EntityType.Builder.<FeuEntity>m_20704_(FeuEntity::new, MobCategory.MISC).setCustomClientFactory(FeuEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrosPatateEntity>> GROS_PATATE = register("gros_patate",
			EntityType.Builder.<GrosPatateEntity>m_20704_(GrosPatateEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GrosPatateEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VioletEntity>> VIOLET = register("violet",
			EntityType.Builder.<VioletEntity>m_20704_(VioletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VioletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MoneycatEntity>> MONEYCAT = register("moneycat",
			EntityType.Builder.<MoneycatEntity>m_20704_(MoneycatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoneycatEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BallEntity>> BALL = register("ball",
			EntityType.Builder.<BallEntity>m_20704_(BallEntity::new, MobCategory.MISC).setCustomClientFactory(BallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TntEntity>> TNT = register("tnt",
			EntityType.Builder.<TntEntity>m_20704_(TntEntity::new, MobCategory.MISC).setCustomClientFactory(TntEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StongolemEntity>> STONGOLEM = register("stongolem",
			EntityType.Builder.<StongolemEntity>m_20704_(StongolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StongolemEntity::new).m_20699_(1.4f, 3f));
	/**
	 * One of six entries (with ciper, miao, pain, chap and firefox) that also call m_20719_ before
	 * the final builder call.
	 */
	public static final RegistryObject<EntityType<BombcatEntity>> BOMBCAT = register("bombcat",
			EntityType.Builder.<BombcatEntity>m_20704_(BombcatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombcatEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Tracking range 1218, far above the 64 used by most entries; the other non-default ranges are
	 * foxo 77, leazard 70 and firefox 100.
	 */
	public static final RegistryObject<EntityType<CiperEntity>> CIPER = register("ciper",
			EntityType.Builder.<CiperEntity>m_20704_(CiperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1218).setUpdateInterval(3)
					.setCustomClientFactory(CiperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiaoEntity>> MIAO = register("miao",
			EntityType.Builder.<MiaoEntity>m_20704_(MiaoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiaoEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * Registered under the plain id cat inside the je_code_vos_idee namespace, so it does not
	 * collide with a vanilla id of the same path.
	 */
	public static final RegistryObject<EntityType<CatEntity>> CAT = register("cat",
			EntityType.Builder.<CatEntity>m_20704_(CatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<PoissonEntity>> POISSON = register("poisson",
			EntityType.Builder.<PoissonEntity>m_20704_(PoissonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PoissonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Its builder values of 0.1f are the smallest in the file; the other MISC entries pass 0.5f,
	 * except ice with 1f.
	 */
	public static final RegistryObject<EntityType<CocotEntity>> COCOT = register("cocot",
			EntityType.Builder.<CocotEntity>m_20704_(CocotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CocotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<PainEntity>> PAIN = register("pain",
			EntityType.Builder.<PainEntity>m_20704_(PainEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PainEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceEntity>> ICE = register("ice",
			EntityType.Builder.<IceEntity>m_20704_(IceEntity::new, MobCategory.MISC).setCustomClientFactory(IceEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	/**
	 * Tracking range 77 rather than 64. Its companion projectile type is the next field.
	 */
	public static final RegistryObject<EntityType<FoxoEntity>> FOXO = register("foxo",
			EntityType.Builder.<FoxoEntity>m_20704_(FoxoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(77).setUpdateInterval(3)
					.setCustomClientFactory(FoxoEntity::new).m_20699_(0.6f, 1.3f));
	/**
	 * The registry id is projectile_foxo, not foxo_projectile as the field name reads, so any
	 * lookup by id must use projectile_foxo.
	 */
	public static final RegistryObject<EntityType<FoxoEntityProjectile>> FOXO_PROJECTILE = register(
			"projectile_foxo",
			EntityType.Builder.<FoxoEntityProjectile>m_20704_(FoxoEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(FoxoEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Like redskelleton, its attributes come from a method other than createAttributes, here
	 * m_28307_.
	 */
	public static final RegistryObject<EntityType<CocowEntity>> COCOW = register("cocow", EntityType
			.Builder.<CocowEntity>m_20704_(CocowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CocowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second CREATURE entry, with tracking range 70.
	 */
	public static final RegistryObject<EntityType<LeazardEntity>> LEAZARD = register("leazard",
			EntityType.Builder.<LeazardEntity>m_20704_(LeazardEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(LeazardEntity::new).m_20699_(0.8f, 0.2f));
	public static final RegistryObject<EntityType<ChapEntity>> CHAP = register("chap",
			EntityType.Builder.<ChapEntity>m_20704_(ChapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChapEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FirefoxEntity>> FIREFOX = register("firefox",
			EntityType.Builder.<FirefoxEntity>m_20704_(FirefoxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FirefoxEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	/**
	 * Last entry and a MISC type, so it appears in neither init nor registerAttributes.
	 */
	public static final RegistryObject<EntityType<BugerEntity>> BUGER = register("buger",
			EntityType.Builder.<BugerEntity>m_20704_(BugerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BugerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Returns at once with a RegistryObject handle; calling get() on it before the entity-type
	 * registry has been filled fails because no value is bound yet.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and runs m_20712_ with the same id string only when the
		// registry fires, so every EntityType is created at registration time, not at class load.
		// Registering the same id twice is rejected by DeferredRegister.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after registration, so every entity type above already exists when
	 * the init methods run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, so the
		// init calls run one after another rather than alongside other mods' setup work.
		event.enqueueWork(() -> {
			// The nineteen calls follow field declaration order, skipping every MISC entry; a new
			// living entity needs its init added here by hand.
			TortuejetEntity.init();
			HotdogEntity.init();
			LeveinardshinyEntity.init();
			PikablueEntity.init();
			MaisonEntity.init();
			SlimbrasEntity.init();
			RedskelletonEntity.init();
			MoneycatEntity.init();
			StongolemEntity.init();
			BombcatEntity.init();
			CiperEntity.init();
			MiaoEntity.init();
			CatEntity.init();
			PainEntity.init();
			FoxoEntity.init();
			CocowEntity.init();
			LeazardEntity.init();
			ChapEntity.init();
			// Firefox is the last init call and matches the last living entry.
			FirefoxEntity.init();
		});
	}

	/**
	 * Posted after registration, so get() on each RegistryObject returns the built type. Every
	 * living type registered above needs an entry here, or it has no attribute map when the game
	 * builds the entity.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds that entity's attribute builder and finishes it with m_22265_ before
		// pairing it with the registered type.
		event.put(TORTUEJET.get(), TortuejetEntity.createAttributes().m_22265_());
		event.put(HOTDOG.get(), HotdogEntity.createAttributes().m_22265_());
		event.put(LEVEINARDSHINY.get(), LeveinardshinyEntity.createAttributes().m_22265_());
		event.put(PIKABLUE.get(), PikablueEntity.createAttributes().m_22265_());
		event.put(MAISON.get(), MaisonEntity.createAttributes().m_22265_());
		event.put(SLIMBRAS.get(), SlimbrasEntity.createAttributes().m_22265_());
		// Uses m_32166_ instead of createAttributes for this entity's attributes.
		event.put(REDSKELLETON.get(), RedskelletonEntity.m_32166_().m_22265_());
		event.put(MONEYCAT.get(), MoneycatEntity.createAttributes().m_22265_());
		event.put(STONGOLEM.get(), StongolemEntity.createAttributes().m_22265_());
		event.put(BOMBCAT.get(), BombcatEntity.createAttributes().m_22265_());
		event.put(CIPER.get(), CiperEntity.createAttributes().m_22265_());
		event.put(MIAO.get(), MiaoEntity.createAttributes().m_22265_());
		event.put(CAT.get(), CatEntity.createAttributes().m_22265_());
		event.put(PAIN.get(), PainEntity.createAttributes().m_22265_());
		event.put(FOXO.get(), FoxoEntity.createAttributes().m_22265_());
		// Uses m_28307_ instead of createAttributes, like redskelleton above.
		event.put(COCOW.get(), CocowEntity.m_28307_().m_22265_());
		event.put(LEAZARD.get(), LeazardEntity.createAttributes().m_22265_());
		event.put(CHAP.get(), ChapEntity.createAttributes().m_22265_());
		// Ends the same nineteen types that init covers; the MISC types are left out.
		event.put(FIREFOX.get(), FirefoxEntity.createAttributes().m_22265_());
	}
}
