/*
 * Checks the mod's mob types on a fresh per-test level. A table of thirteen mobs drives the shared
 * checks: each must create its own entity class with 90 health, an f_22279_ value of 0.4 and
 * ground spawning. Each must also return its registered hurt sound, or null where none is listed.
 * Further tests cover a spawn egg's placement, the Pacheco mob's damage immunities, its disc drop
 * and its spawn rule, which depends on light and on the block below.
 */
package net.mcreator.extraswordsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.extraswordsmod.entity.AntonicraEntity;
import net.mcreator.extraswordsmod.entity.BOBICRAFTEntity;
import net.mcreator.extraswordsmod.entity.COLDOCRAFT776Entity;
import net.mcreator.extraswordsmod.entity.Cubenic2057Entity;
import net.mcreator.extraswordsmod.entity.DREAMEntity;
import net.mcreator.extraswordsmod.entity.Elyas360Entity;
import net.mcreator.extraswordsmod.entity.GeloMCEntity;
import net.mcreator.extraswordsmod.entity.LordFreakEntity;
import net.mcreator.extraswordsmod.entity.NeoRafekeEntity;
import net.mcreator.extraswordsmod.entity.PEPSIMANEntity;
import net.mcreator.extraswordsmod.entity.PachecocaraflojaEntity;
import net.mcreator.extraswordsmod.entity.TheMagmaboiEntity;
import net.mcreator.extraswordsmod.entity.Vegetta777Entity;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModEntities;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModItems;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobTest {
	private static final MinecraftServer SERVER = ModLoader.load(Dist.CLIENT);
	/**
	 * Several tests read getEntities().get(0), which relies on this level starting empty for each
	 * test.
	 */
	private final ServerLevel level = new ServerLevel(SERVER, Level.f_46428_);

	/**
	 * hurtSound is a sound path in the crafts_with_minerals namespace, or null for a mob expected
	 * to have no hurt sound.
	 */
	private record Mob(RegistryObject<? extends EntityType<?>> type, Class<?> entityClass, String hurtSound) {
	}

	/**
	 * DREAM, COLDOCRAFT_776 and PEPSIMAN are the three entries with no hurt sound.
	 */
	private static final List<Mob> MOBS = List.of(new Mob(CraftsWithMineralsModEntities.DREAM, DREAMEntity.class, null),
			new Mob(CraftsWithMineralsModEntities.GELO_MC, GeloMCEntity.class, "gelosoundhurt"),
			new Mob(CraftsWithMineralsModEntities.NEO_RAFEKE, NeoRafekeEntity.class, "neorafake_sound"),
			new Mob(CraftsWithMineralsModEntities.BOBICRAFT, BOBICRAFTEntity.class, "bobicraft_hurt_sound"),
			new Mob(CraftsWithMineralsModEntities.THE_MAGMABOI, TheMagmaboiEntity.class, "magmaboi_sound"),
			new Mob(CraftsWithMineralsModEntities.VEGETTA_777, Vegetta777Entity.class, "veggettta777_sound"),
			new Mob(CraftsWithMineralsModEntities.ELYAS_360, Elyas360Entity.class, "elyas360_sound"),
			new Mob(CraftsWithMineralsModEntities.ANTONICRA, AntonicraEntity.class, "antonicraft_sound"),
			new Mob(CraftsWithMineralsModEntities.LORD_FREAK, LordFreakEntity.class, "lord_frek_sound"),
			new Mob(CraftsWithMineralsModEntities.CUBENIC_2057, Cubenic2057Entity.class, "cubenic2057_sound"),
			new Mob(CraftsWithMineralsModEntities.PACHECOCARAFLOJA, PachecocaraflojaEntity.class, "pacheco_cara_floja_sound"),
			new Mob(CraftsWithMineralsModEntities.COLDOCRAFT_776, COLDOCRAFT776Entity.class, null),
			new Mob(CraftsWithMineralsModEntities.PEPSIMAN, PEPSIMANEntity.class, null));

	@Test
	void eachMobTypeCreatesItsEntityWithItsAttributesAndSpawnPlacement() {
		for (Mob mob : MOBS) {
			LivingEntity entity = (LivingEntity) mob.type().get().create(level);
			assertInstanceOf(mob.entityClass(), entity);
			// A newly created mob's health equals its maximum, so 90 here is the registered max
			// health.
			assertEquals(90, entity.getHealth());
			assertEquals(0.4, entity.getAttributeValue(Attributes.f_22279_));
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(mob.type().get()));
		}
	}

	@Test
	void aMobWithARegisteredHurtSoundReturnsIt() {
		for (Mob mob : MOBS) {
			LivingEntity entity = (LivingEntity) mob.type().get().create(level);
			// A null entry means m_7975_ must return null for damage source f_19312_.
			if (mob.hurtSound() == null)
				assertNull(entity.m_7975_(DamageSource.f_19312_));
			else
				assertSame(CraftsWithMineralsModSounds.REGISTRY.get(new ResourceLocation("crafts_with_minerals", mob.hurtSound())), entity.m_7975_(DamageSource.f_19312_));
		}
	}

	@Test
	void aSpawnEggUsedOnABlockAddsItsMobAboveIt() {
		Player player = new Player(level);
		ItemStack egg = new ItemStack(CraftsWithMineralsModItems.GELO_MC.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, egg);
		// The egg is used on the top face of the block at (3,64,5).
		egg.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(3, 64, 5), Direction.UP));
		Entity spawned = level.getEntities().get(0);
		assertInstanceOf(GeloMCEntity.class, spawned);
		// The mob lands centred on the block above the clicked one: 3 + 0.5, 64 + 1 and 5 + 0.5.
		assertEquals(List.of(3.5, 65.0, 5.5), List.of(spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_()));
		// A single egg is consumed, so the stack ends empty.
		assertTrue(egg.isEmpty());
	}

	@Test
	void pachecocaraflojaIgnoresPotionsDrowningExplosionsDragonBreathAndWither() {
		PachecocaraflojaEntity pacheco = CraftsWithMineralsModEntities.PACHECOCARAFLOJA.get().create(level);
		// The potion and cloud exist only as direct sources, so the magic damage can be told apart
		// from other magic.
		ThrownPotion potion = EntityType.Builder.<ThrownPotion>m_20704_(ThrownPotion::new, MobCategory.MISC).m_20712_("potion").create(level);
		AreaEffectCloud cloud = EntityType.Builder.<AreaEffectCloud>m_20704_(AreaEffectCloud::new, MobCategory.MISC).m_20712_("area_effect_cloud").create(level);
		// Seven sources are tried: magic from a potion and from a cloud, f_19312_, an explosion,
		// f_19323_, f_19320_ and witherSkull.
		for (DamageSource ignored : List.of(new EntityDamageSource("magic", potion), new EntityDamageSource("magic", cloud), DamageSource.f_19312_,
				new DamageSource("explosion").setExplosion(), DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(pacheco.m_6469_(ignored, 5), ignored.m_19385_());
		// Health is still 90 after all seven ignored hits of 5.
		assertEquals(90, pacheco.getHealth());
		assertTrue(pacheco.m_6469_(new DamageSource("generic"), 5));
		assertTrue(pacheco.m_6469_(new EntityDamageSource("mob", CraftsWithMineralsModEntities.DREAM.get().create(level)), 5));
		// Two accepted hits of 5 each bring health from 90 to 80, which assumes no armor or other
		// reduction.
		assertEquals(80, pacheco.getHealth());
	}

	@Test
	void pachecocaraflojaDropsTheCreeperVsZombieDisc() {
		PachecocaraflojaEntity pacheco = CraftsWithMineralsModEntities.PACHECOCARAFLOJA.get().create(level);
		// A single 100-damage hit exceeds the 90 health, so the mob dies and drops its loot into
		// the level.
		pacheco.m_6469_(new DamageSource("generic"), 100);
		// The drop is expected as the first entity of the fresh level.
		ItemEntity drop = (ItemEntity) level.getEntities().get(0);
		assertSame(CraftsWithMineralsModItems.CREEPERVSZOMBIE.get(), drop.getItem().m_41720_());
	}

	@Test
	void pachecocaraflojaSpawnsOnGrassInLightAboveEight() {
		EntityType<PachecocaraflojaEntity> type = CraftsWithMineralsModEntities.PACHECOCARAFLOJA.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The block below pos is a fresh block of material f_76315_, the surface the spawn rule
		// accepts.
		level.m_46597_(pos.m_7495_(), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)).m_49966_());
		level.setBrightness(pos, 9);
		// Brightness 9 passes and 8 fails, so the light must be strictly above 8.
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, new Random()));
		level.setBrightness(pos, 8);
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, new Random()));
		level.setBrightness(pos, 15);
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		// Even at full light 15, block f_50069_ below blocks the spawn, so the ground check is
		// independent of light.
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, new Random()));
	}
}
