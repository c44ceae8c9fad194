/*
 * Defines a stackable drink item: it reports the DRINK animation and a fixed 10 from m_8105_, and
 * after the inherited m_5922_ completes it passes the drinker to PepsiFoodEatenProcedure.
 */
package net.mcreator.extraswordsmod.item;

import net.mcreator.extraswordsmod.init.CraftsWithMineralsModTabs;
import net.mcreator.extraswordsmod.procedures.PepsiFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PepsiItem extends Item {
	public PepsiItem() {
		// Unlike PIZZAItem, m_41487_ gets 64 here, and the food builder gets 18 and 18f.
		super(new Item.Properties().m_41491_(CraftsWithMineralsModTabs.TAB_COMIDACOLDOCRAFT).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(18).m_38758_(18f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	public float m_8102_(ItemStack itemStack, BlockState blockState) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is kept so the procedure runs after it and the stack returned is
		// the one super produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PepsiFoodEatenProcedure.execute(entity);
		return retval;
	}
}
