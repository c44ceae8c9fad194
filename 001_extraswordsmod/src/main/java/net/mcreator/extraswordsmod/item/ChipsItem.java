/*
 * Defines an uncommon food item whose constructor reads TAB_COMIDACOLDOCRAFT, so
 * CraftsWithMineralsModTabs.load() must already have run. Its overrides return fixed numbers and
 * hook ChipsFoodEatenProcedure into m_5922_.
 */
package net.mcreator.extraswordsmod.item;

import net.mcreator.extraswordsmod.init.CraftsWithMineralsModTabs;
import net.mcreator.extraswordsmod.procedures.ChipsFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ChipsItem extends Item {
	public ChipsItem() {
		super(new Item.Properties().m_41491_(CraftsWithMineralsModTabs.TAB_COMIDACOLDOCRAFT).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(10f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 25;
	}

	@Override
	public float m_8102_(ItemStack itemStack, BlockState blockState) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling runs first and its stack is kept. The procedure then runs on the same
		// entity, so it sees the entity after that handling, and the caller still receives the
		// base result unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChipsFoodEatenProcedure.execute(entity);
		return retval;
	}
}
