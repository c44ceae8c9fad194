/*
 * Creates a food item that runs ChipsFoodEatenProcedure on the entity after the base Item handling
 * in m_5922_, then returns the base result.
 */
package net.mcreator.extraswordsmod.item;

import net.mcreator.extraswordsmod.procedures.ChipsFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChipsItem extends Item {
	public ChipsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(10f).m_38767_()));
		setRegistryName("chips");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// A constant 25 for every stack, regardless of its count or data.
		return 25;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, so the procedure sees the entity after that handling. The
		// stack it returns is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChipsFoodEatenProcedure.execute(entity);
		return retval;
	}
}
