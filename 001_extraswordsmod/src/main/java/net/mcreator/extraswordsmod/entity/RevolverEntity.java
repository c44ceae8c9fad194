/*
 * An arrow-style projectile tied to the mod's BULL item. The packet constructor uses the
 * registered REVOLVER type so clients can build it from Forge's spawn message, which m_5654_
 * produces. The other two constructors build it from a given type, with or without a shooting
 * entity.
 */
package net.mcreator.extraswordsmod.entity;

import net.mcreator.extraswordsmod.init.CraftsWithMineralsModEntities;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RevolverEntity extends AbstractArrow implements ItemSupplier {
	public RevolverEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CraftsWithMineralsModEntities.REVOLVER.get(), world);
	}

	public RevolverEntity(EntityType<? extends RevolverEntity> type, Level world) {
		super(type, world);
	}

	public RevolverEntity(EntityType<? extends RevolverEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Both item methods build a new one-item BULL stack on each call, so no stack is shared
		// between callers.
		return new ItemStack(CraftsWithMineralsModItems.BULL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CraftsWithMineralsModItems.BULL.get());
	}
}
