/*
 * Registers fifteen entity types in the crafts_with_minerals namespace and ties their setup into
 * Forge's mod lifecycle. Each field passes a configured builder to register, which defers the
 * build until registration. Two mod-bus events then finish thirteen living types: init sets spawn
 * placement and registerAttributes builds attribute maps. The two MISC projectile types take part
 * in neither event. A new living type needs a line in both handlers as well as its field.
 */
package net.mcreator.extraswordsmod.init;

import net.mcreator.extraswordsmod.entity.AntonicraEntity;
import net.mcreator.extraswordsmod.entity.BOBICRAFTEntity;
import net.mcreator.extraswordsmod.entity.COLDOCRAFT776Entity;
import net.mcreator.extraswordsmod.entity.Cubenic2057Entity;
import net.mcreator.extraswordsmod.entity.DREAMEntity;
import net.mcreator.extraswordsmod.entity.Elyas360Entity;
import net.mcreator.extraswordsmod.entity.GeloMCEntity;
import net.mcreator.extraswordsmod.entity.GunEntity;
import net.mcreator.extraswordsmod.entity.LordFreakEntity;
import net.mcreator.extraswordsmod.entity.NeoRafekeEntity;
import net.mcreator.extraswordsmod.entity.PEPSIMANEntity;
import net.mcreator.extraswordsmod.entity.PachecocaraflojaEntity;
import net.mcreator.extraswordsmod.entity.RevolverEntity;
import net.mcreator.extraswordsmod.entity.TheMagmaboiEntity;
import net.mcreator.extraswordsmod.entity.Vegetta777Entity;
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
public class CraftsWithMineralsModEntities {
	/**
	 * Declared first because the fields below use it while the class initializes in textual order;
	 * if it came after them it would still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"crafts_with_minerals");
	/**
	 * Mobs here turn on velocity updates, use update interval 3, use tracking range 64 unless
	 * stated otherwise, and use the class's own constructor as the client factory.
	 */
	public static final RegistryObject<EntityType<DREAMEntity>> DREAM = register("dream",
			EntityType.Builder.<DREAMEntity>m_20704_(DREAMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DREAMEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Tracked up to 70 instead of 64.
	 */
	public static final RegistryObject<EntityType<GeloMCEntity>> GELO_MC = register("gelo_mc",
			EntityType.Builder.<GeloMCEntity>m_20704_(GeloMCEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(GeloMCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeoRafekeEntity>> NEO_RAFEKE = register("neo_rafeke",
			EntityType.Builder.<NeoRafekeEntity>m_20704_(NeoRafekeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeoRafekeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BOBICRAFTEntity>> BOBICRAFT = register("bobicraft",
			EntityType.Builder.<BOBICRAFTEntity>m_20704_(BOBICRAFTEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BOBICRAFTEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracked up to 100, and also calls m_20719_() on the builder, as PEPSIMAN does.
	 */
	public static final RegistryObject<EntityType<TheMagmaboiEntity>> THE_MAGMABOI = register("the_magmaboi",
			EntityType.Builder.<TheMagmaboiEntity>m_20704_(TheMagmaboiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TheMagmaboiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Vegetta777Entity>> VEGETTA_777 = register("vegetta_777",
			EntityType.Builder.<Vegetta777Entity>m_20704_(Vegetta777Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Vegetta777Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Elyas360Entity>> ELYAS_360 = register("elyas_360",
			EntityType.Builder.<Elyas360Entity>m_20704_(Elyas360Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Elyas360Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntonicraEntity>> ANTONICRA = register("antonicra",
			EntityType.Builder.<AntonicraEntity>m_20704_(AntonicraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntonicraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LordFreakEntity>> LORD_FREAK = register("lord_freak",
			EntityType.Builder.<LordFreakEntity>m_20704_(LordFreakEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LordFreakEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Cubenic2057Entity>> CUBENIC_2057 = register("cubenic_2057",
			EntityType.Builder.<Cubenic2057Entity>m_20704_(Cubenic2057Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cubenic2057Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracked up to 75; both constructors named here come from PachecocaraflojaEntity, the packet
	 * one serving the client.
	 */
	public static final RegistryObject<EntityType<PachecocaraflojaEntity>> PACHECOCARAFLOJA = register("pachecocarafloja",
			EntityType.Builder.<PachecocaraflojaEntity>m_20704_(PachecocaraflojaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
					.setCustomClientFactory(PachecocaraflojaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracked up to 76.
	 */
	public static final RegistryObject<EntityType<COLDOCRAFT776Entity>> COLDOCRAFT_776 = register("coldocraft_776",
			EntityType.Builder.<COLDOCRAFT776Entity>m_20704_(COLDOCRAFT776Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(76).setUpdateInterval(3)
					.setCustomClientFactory(COLDOCRAFT776Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PEPSIMANEntity>> PEPSIMAN = register("pepsiman",
			EntityType.Builder.<PEPSIMANEntity>m_20704_(PEPSIMANEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(PEPSIMANEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use MISC, update every tick (interval 1) rather than every 3, and pass
	 * 0.5f, 0.5f to m_20699_ instead of 0.6f, 1.8f; the registry name carries a "projectile_"
	 * prefix that the field name lacks.
	 */
	public static final RegistryObject<EntityType<RevolverEntity>> REVOLVER = register("projectile_revolver",
			EntityType.Builder.<RevolverEntity>m_20704_(RevolverEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RevolverEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("projectile_gun",
			EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs with the same registry name only when
	 * the register fires; each builder is captured once and built once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued with enqueueWork so the placement rules run on the main thread after the parallel
		// setup phase, in the order listed, instead of on a setup worker thread.
		event.enqueueWork(() -> {
			DREAMEntity.init();
			GeloMCEntity.init();
			NeoRafekeEntity.init();
			BOBICRAFTEntity.init();
			TheMagmaboiEntity.init();
			Vegetta777Entity.init();
			Elyas360Entity.init();
			AntonicraEntity.init();
			LordFreakEntity.init();
			Cubenic2057Entity.init();
			PachecocaraflojaEntity.init();
			COLDOCRAFT776Entity.init();
			PEPSIMANEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call builds the map with m_22265_() from that class's createAttributes; the list
		// matches init's thirteen mobs, and the two projectile types get no entry.
		event.put(DREAM.get(), DREAMEntity.createAttributes().m_22265_());
		event.put(GELO_MC.get(), GeloMCEntity.createAttributes().m_22265_());
		event.put(NEO_RAFEKE.get(), NeoRafekeEntity.createAttributes().m_22265_());
		event.put(BOBICRAFT.get(), BOBICRAFTEntity.createAttributes().m_22265_());
		event.put(THE_MAGMABOI.get(), TheMagmaboiEntity.createAttributes().m_22265_());
		event.put(VEGETTA_777.get(), Vegetta777Entity.createAttributes().m_22265_());
		event.put(ELYAS_360.get(), Elyas360Entity.createAttributes().m_22265_());
		event.put(ANTONICRA.get(), AntonicraEntity.createAttributes().m_22265_());
		event.put(LORD_FREAK.get(), LordFreakEntity.createAttributes().m_22265_());
		event.put(CUBENIC_2057.get(), Cubenic2057Entity.createAttributes().m_22265_());
		event.put(PACHECOCARAFLOJA.get(), PachecocaraflojaEntity.createAttributes().m_22265_());
		event.put(COLDOCRAFT_776.get(), COLDOCRAFT776Entity.createAttributes().m_22265_());
		event.put(PEPSIMAN.get(), PEPSIMANEntity.createAttributes().m_22265_());
	}
}
