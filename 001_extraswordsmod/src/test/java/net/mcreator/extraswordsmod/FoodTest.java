/*
 * Checks what the three foods do when eaten and how their procedures handle bad input. A helper
 * empties a new player's hunger, has the player eat one item from a stack of two and then reads
 * back the food level. It then checks each expected effect's duration and amplifier. A second test
 * passes null and a non-living item entity to each procedure and expects no exception.
 */
package net.mcreator.extraswordsmod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.extraswordsmod.init.CraftsWithMineralsModItems;
import net.mcreator.extraswordsmod.procedures.ChipsFoodEatenProcedure;
import net.mcreator.extraswordsmod.procedures.PIZZAFoodEatenProcedure;
import net.mcreator.extraswordsmod.procedures.PepsiFoodEatenProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class FoodTest {
	private static final MinecraftServer SERVER = ModLoader.load(Dist.CLIENT);
	/**
	 * An instance field, so JUnit's per-test instances give each test a fresh level.
	 */
	private final ServerLevel level = new ServerLevel(SERVER, Level.f_46428_);

	@Test
	void eatingFeedsThePlayerAndLeavesTheFoodsEffects() {
		// Each map entry pairs an effect with [duration, amplifier]; the pizza is expected to
		// raise hunger from 0 to 20 and leave three effects.
		eat(CraftsWithMineralsModItems.PIZZA.get(), 20, Map.of(MobEffects.f_19600_, List.of(700, 25), MobEffects.f_19606_, List.of(599, 2), MobEffects.f_19604_, List.of(5, 255)));
		eat(CraftsWithMineralsModItems.CHIPS.get(), 8, Map.of(MobEffects.f_19600_, List.of(600, 0)));
		eat(CraftsWithMineralsModItems.PEPSI.get(), 18, Map.of(MobEffects.f_19596_, List.of(600, 1)));
	}

	@Test
	void aProcedureGivenNoEntityOrALifelessOneDoesNothing() {
		// An ItemEntity is not a LivingEntity, so each procedure's instanceof check skips it.
		ItemEntity item = new ItemEntity(level, 0, 64, 0, new ItemStack(CraftsWithMineralsModItems.PIZZA.get()));
		assertDoesNotThrow(() -> {
			PIZZAFoodEatenProcedure.execute(null);
			ChipsFoodEatenProcedure.execute(null);
			PepsiFoodEatenProcedure.execute(null);
			PIZZAFoodEatenProcedure.execute(item);
			ChipsFoodEatenProcedure.execute(item);
			PepsiFoodEatenProcedure.execute(item);
		});
	}

	private void eat(Item food, int foodLevel, Map<MobEffect, List<Integer>> effects) {
		Player player = new Player(level);
		// Starting from 0 makes the asserted food level equal to what one item restores, for
		// example 8 for chips.
		player.getFoodData().setFoodLevel(0);
		// A stack of two shows that exactly one item is consumed: the count must drop to 1, not to
		// empty.
		ItemStack stack = new ItemStack(food, 2);
		food.m_5922_(stack, level, player);
		assertEquals(foodLevel, player.getFoodData().getFoodLevel());
		assertEquals(1, stack.getCount());
		// getEffect returns null for an absent effect, so a missing effect fails here with a
		// NullPointerException; the effect's name labels a wrong value.
		effects.forEach((effect, durationAndAmplifier) -> assertEquals(durationAndAmplifier,
				List.of(player.getEffect(effect).getDuration(), player.getEffect(effect).getAmplifier()), effect.toString()));
	}
}
