/*
 * A ground mob type with its own spawn rule, hurt sound and attribute set. Both constructors end
 * in the EntityType one. The packet constructor looks up CraftsWithMineralsModEntities.ANTONICRA
 * so a client can rebuild the entity from Forge's spawn message, which m_5654_ produces through
 * NetworkHooks. init and createAttributes are static hooks for setup code. init calls .get() on
 * ANTONICRA, so it works only after entity registration.
 */
package net.mcreator.extraswordsmod.entity;

import net.mcreator.extraswordsmod.init.CraftsWithMineralsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AntonicraEntity extends PathfinderMob {
	public AntonicraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftsWithMineralsModEntities.ANTONICRA.get(), world);
	}

	public AntonicraEntity(EntityType<AntonicraEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crafts_with_minerals:antonicraft_sound"));
	}

	public static void init() {
		// The spawn check passes only when the block below pos has Material.f_76315_ and
		// world.m_45524_(pos, 0) is strictly above 8, so a value of 8 fails and 9 passes.
		SpawnPlacements.m_21754_(CraftsWithMineralsModEntities.ANTONICRA.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
						&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, so the reassignments just chain six overrides
		// onto the base set from Mob.m_21552_().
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
