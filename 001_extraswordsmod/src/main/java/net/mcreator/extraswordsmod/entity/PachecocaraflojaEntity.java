/*
 * Defines a pathfinding creature that spawns in two listed biomes, fights with melee and targeting
 * goals, refuses several kinds of damage and drops an extra item when it dies. Forge calls
 * addLivingEntityToBiomes as each biome loads and adds a spawn entry when the biome is listed.
 * During setup, CraftsWithMineralsModEntities calls init to set the placement rule and takes
 * createAttributes for the attribute map. Both constructors end in the type-based one, so its
 * setup applies to server-made and client-made instances alike.
 */
package net.mcreator.extraswordsmod.entity;

import java.util.Set;

import net.mcreator.extraswordsmod.init.CraftsWithMineralsModEntities;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PachecocaraflojaEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Adds a CREATURE spawn entry with weight 20 and groups of 1 to 2, but only when the
		// loading biome's name is in SPAWN_BIOMES; the PACHECOCARAFLOJA registry object must
		// already be filled when this runs.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(CraftsWithMineralsModEntities.PACHECOCARAFLOJA.get(), 20, 1, 2));
	}

	/**
	 * An id without a namespace, such as "plains", resolves to the minecraft namespace, so the set
	 * holds one vanilla biome and one biome of this mod.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set
			.of(new ResourceLocation("plains"), new ResourceLocation("crafts_with_minerals:creeperland"));

	/**
	 * Serves as the client factory: the packet is never read, and the registered type is passed on
	 * to the main constructor.
	 */
	public PachecocaraflojaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftsWithMineralsModEntities.PACHECOCARAFLOJA.get(), world);
	}

	public PachecocaraflojaEntity(EntityType<PachecocaraflojaEntity> type, Level world) {
		super(type, world);
		// Sets f_21364_ to 20 and calls m_21557_(false) right after super, so every instance
		// starts with these values whichever constructor built it.
		f_21364_ = 20;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet, which goes with the custom client factory set on this type at
		// registration.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go on f_21345_ and targets on f_21346_ with priorities 1 to 8, and a lower number
		// wins when goals compete; the melee goal moves at 1.2 times speed and stops following a
		// target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4.0 plus the square of the target's m_20205_(), so a value of 0.6 gives
				// 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Targets creepers without needing sight or a reachable path, and ranks below retaliation
		// against whatever hurt it.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Creeper.class, false, false));
		// Adds two door goals, one with the close flag set and one without.
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Drops one CREEPERVSZOMBIE item after the normal loot, whatever the looting level or
		// recent-hit flag.
		this.m_19983_(new ItemStack(CraftsWithMineralsModItems.CREEPERVSZOMBIE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks the sound up by id on each call and returns whatever the sound registry gives for
		// this mod's id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crafts_with_minerals:pacheco_cara_floja_sound"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Refuses damage (returns false) when the direct source is a thrown potion or an effect
		// cloud, when the source is one of three shared DamageSource instances matched by
		// identity, when m_19372_() is true, or when the id is "witherSkull". Only other damage
		// reaches super.
		if (source.m_7640_()instanceof ThrownPotion || source.m_7640_()instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Allows placement only when the block at pos.m_7495_() has Material.f_76315_ and
		// world.m_45524_(pos, 0) is above 8, so a value of 8 fails and 9 passes.
		SpawnPlacements.m_21754_(CraftsWithMineralsModEntities.PACHECOCARAFLOJA.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
						&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides six attributes; each call returns the builder
		// that the next call uses.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 90);
		builder = builder.m_22268_(Attributes.f_22284_, 1.9000000000000001);
		builder = builder.m_22268_(Attributes.f_22281_, 23);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 2.2);
		return builder;
	}
}
