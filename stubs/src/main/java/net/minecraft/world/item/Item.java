// Stand-in for Minecraft: an item type and its properties.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public CreativeModeTab getItemCategory() {
		return properties.category;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public FoodProperties getFoodProperties() {
		return properties.food;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return false;
	}

	public int m_8105_(ItemStack stack) {
		// Food always takes 32 ticks here; Minecraft uses 16 for fast food.
		return properties.food != null ? 32 : 0;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return properties.food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.m_21120_(hand));
	}

	/** Called when an entity has used the item for its whole use duration. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return properties.food != null ? entity.eat(level, stack) : stack;
	}

	public boolean m_41470_() {
		return properties.craftingRemainingItem != null;
	}

	public int m_6473_() {
		return 0;
	}

	public boolean isRepairable(ItemStack stack) {
		return getMaxDamage() > 0;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	public static class Properties {
		CreativeModeTab category;
		int maxDamage;
		FoodProperties food;
		Item craftingRemainingItem;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			// The size is not stored in this stub, so every item stacks alike; Minecraft keeps it
			// as the item's max stack size.
			return this;
		}

		public Properties defaultDurability(int maxDamage) {
			return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
		}

		public Properties m_41503_(int maxDamage) {
			// Minecraft also forces a stack size of 1 here; this stub does not.
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			// Rarity is ignored here; Minecraft stores it.
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		public Properties m_41486_() {
			return this;
		}
	}
}
