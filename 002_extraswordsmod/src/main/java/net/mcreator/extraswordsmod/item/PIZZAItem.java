/*
 * Creates a food item that runs PIZZAFoodEatenProcedure on the entity after the base m_5922_
 * handling, then returns the base result.
 */
package net.mcreator.extraswordsmod.item;

import net.mcreator.extraswordsmod.init.ExtraSwordsModModTabs;
import net.mcreator.extraswordsmod.procedures.PIZZAFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PIZZAItem extends Item {
	public PIZZAItem() {
		// Uses ExtraSwordsModModTabs.TAB_COLDOCRAFTMOD, not the CraftsWithMineralsModTabs field
		// that the other coldocraft items use.
		super(new Item.Properties().m_41491_(ExtraSwordsModModTabs.TAB_COLDOCRAFTMOD).m_41487_(1).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(59).m_38758_(900f).m_38767_()));
		setRegistryName("pizza");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 82;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Keep the base call first, so the procedure acts on the entity after that handling and
		// the base stack is what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PIZZAFoodEatenProcedure.execute(entity);
		return retval;
	}
}
