// Stand-in for Minecraft: a player, with an inventory and a food level.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	/** A survival player may build anywhere. */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			super.setItemInHand(hand, stack);
	}

	@Override
	public ItemStack eat(Level level, ItemStack food) {
		FoodProperties properties = food.m_41720_().getFoodProperties();
		// Only hunger and saturation change here; Minecraft's version also awards the item-use
		// statistic and plays a burp sound.
		foodData.eat(properties.getNutrition(), properties.getSaturationModifier());
		return super.eat(level, food);
	}
}
