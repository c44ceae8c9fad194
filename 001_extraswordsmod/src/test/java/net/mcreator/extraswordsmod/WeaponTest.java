/*
 * Fires each of the two weapons by calling the item's m_7203_ for a player at (2, 64, -4) with yaw
 * 90 and pitch -30, then inspects the level. On a server level exactly one projectile of the
 * weapon's class and entity type must appear at the player's x and z, 0.1 below eye height, moving
 * at speed 3 along the look direction, carrying the BULL item, with only the weapon's own sound
 * played. On a client-side level nothing may be added or played. Every case uses a new level, so
 * entities and sounds from one weapon never show up in another's checks.
 */
package net.mcreator.extraswordsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.extraswordsmod.entity.GunEntity;
import net.mcreator.extraswordsmod.entity.RevolverEntity;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModEntities;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WeaponTest {
	/**
	 * Loaded once in static initialization; every ServerLevel in this class borrows this server.
	 */
	private static final MinecraftServer SERVER = ModLoader.load(Dist.CLIENT);

	/**
	 * sound is only the path; the expected sound id is crafts_with_minerals:<sound>, for example
	 * crafts_with_minerals:balaso for the gun.
	 */
	private record Weapon(RegistryObject<Item> item, RegistryObject<? extends EntityType<?>> projectile, Class<?> projectileClass, String sound) {
	}

	private static final List<Weapon> WEAPONS = List.of(new Weapon(CraftsWithMineralsModItems.REVOLVER, CraftsWithMineralsModEntities.REVOLVER, RevolverEntity.class, "revolver"),
			new Weapon(CraftsWithMineralsModItems.GUN, CraftsWithMineralsModEntities.GUN, GunEntity.class, "balaso"));

	@Test
	void eachWeaponShootsItsProjectileAlongThePlayersLook() {
		for (Weapon weapon : WEAPONS) {
			// A fresh level per weapon, so getEntities below holds only this shot.
			ServerLevel level = new ServerLevel(SERVER, Level.f_46428_);
			Player player = shooter(level, weapon);
			List<Entity> added = level.getEntities();
			assertEquals(1, added.size());
			Entity projectile = added.get(0);
			assertInstanceOf(weapon.projectileClass(), projectile);
			assertSame(weapon.projectile().get(), projectile.getType());
			// Expects the shot to start at the player's x 2 and z -4, with y 0.1 below the eye.
			assertEquals(List.of(2.0, player.getEyeY() - 0.1, -4.0), List.of(projectile.m_20185_(), projectile.m_20186_(), projectile.m_20189_()));
			Vec3 motion = projectile.getDeltaMovement();
			// Speed is the length of the motion vector, 3, so the motion works out to about
			// (-2.598, 1.5, 0).
			assertEquals(3, motion.length(), 1e-6);
			// Unit look vector for yaw 90 and pitch -30: x = -sin(90°)cos(-30°) ≈ -0.866, y =
			// -sin(-30°) = 0.5, z = cos(90°)cos(-30°) = 0.
			assertEquals(-Math.cos(Math.toRadians(30)), motion.normalize().f_82479_, 1e-6);
			assertEquals(0.5, motion.normalize().f_82480_, 1e-6);
			assertEquals(0, motion.normalize().f_82481_, 1e-6);
			// Both weapons must fire the same item: the projectile's stack from m_7846_ must hold
			// BULL.
			assertSame(CraftsWithMineralsModItems.BULL.get(), ((ItemSupplier) projectile).m_7846_().m_41720_());
			// Exactly one sound, compared as a list, so a second or missing sound fails.
			assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crafts_with_minerals", weapon.sound()))), level.getPlayedSounds());
		}
	}

	@Test
	void usedOnTheClientSideNothingIsAdded() {
		for (Weapon weapon : WEAPONS) {
			// true marks this level as client side, the opposite of the false that ServerLevel
			// passes.
			Level level = new Level(Level.f_46428_, true);
			shooter(level, weapon);
			assertTrue(level.getEntities().isEmpty());
			assertTrue(level.getPlayedSounds().isEmpty());
		}
	}

	/**
	 * Position, rotation and the main-hand stack are all set before m_7203_, since the shot is
	 * checked against them.
	 */
	private static Player shooter(Level level, Weapon weapon) {
		Player player = new Player(level);
		player.setPos(2, 64, -4);
		player.setRot(90, -30);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(weapon.item().get()));
		weapon.item().get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}
}
