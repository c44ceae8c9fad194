/*
 * An item that stacks to one and, when used, fires a GunEntity from its holder and plays the
 * crafts_with_minerals:balaso sound at the holder's position. The held stack is returned
 * unchanged, never shrunk or damaged.
 */
package net.mcreator.extraswordsmod.item;

import net.mcreator.extraswordsmod.entity.GunEntity;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModEntities;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41491_(CraftsWithMineralsModTabs.TAB_ARMAS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// world.f_46443_ gates both the spawn and the sound, and the same flag picks the result
		// from m_19092_ below, so only one side creates the projectile.
		if (!world.f_46443_) {
			GunEntity projectile = new GunEntity(CraftsWithMineralsModEntities.GUN.get(), entity, world);
			// Aims from the holder's two rotation values with no roll, speed 3 and inaccuracy 0.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crafts_with_minerals:balaso")), SoundSource.PLAYERS, 1, 1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
