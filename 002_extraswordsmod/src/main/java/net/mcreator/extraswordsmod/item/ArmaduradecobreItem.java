/*
 * Defines four armor pieces that share one material definition: the abstract base builds a new
 * anonymous ArmorMaterial on each constructor call, and each nested class supplies its equipment
 * slot and a fixed texture path.
 */
package net.mcreator.extraswordsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmaduradecobreItem extends ArmorItem {
	public ArmaduradecobreItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the entry at the slot's m_20749_ index and multiplies it by 29, so index 2
				// gives 16 * 29 = 464; an index outside 0 to 3 makes the array access throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 29;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Reads the same slot index without scaling, so index 2 gives 3.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// A location with no namespace falls back to the minecraft namespace, so this
				// fetches the game's own block.copper.hit sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient matches only the item of Blocks.f_152504_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152504_));
			}

			@Override
			public String m_6082_() {
				return "armaduradecobre";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmaduradecobreItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All arguments are ignored here; the helmet, chestplate and boots use layer_1, and
			// only the leggings use layer_2.
			return "extra_swords_mod:textures/models/armor/armadura_de_cobre_layer_1.png";
		}
	}

	public static class Chestplate extends ArmaduradecobreItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extra_swords_mod:textures/models/armor/armadura_de_cobre_layer_1.png";
		}
	}

	public static class Leggings extends ArmaduradecobreItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extra_swords_mod:textures/models/armor/armadura_de_cobre_layer_2.png";
		}
	}

	public static class Boots extends ArmaduradecobreItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extra_swords_mod:textures/models/armor/armadura_de_cobre_layer_1.png";
		}
	}
}
