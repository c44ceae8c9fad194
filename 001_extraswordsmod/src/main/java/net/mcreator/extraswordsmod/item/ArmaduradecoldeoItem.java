/*
 * An armor item family that shares one anonymous ArmorMaterial. Its per-slot values come from
 * four-entry arrays indexed by slot.m_20749_(); the rest are fixed numbers, an equip sound, a
 * repair ingredient and the name "armaduradecoldeo". The abstract base only builds the material.
 * Each nested subclass fixes its slot and creative tab and returns its own texture path.
 */
package net.mcreator.extraswordsmod.item;

import net.mcreator.extraswordsmod.init.CraftsWithMineralsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmaduradecoldeoItem extends ArmorItem {
	public ArmaduradecoldeoItem(EquipmentSlot slot, Properties properties) {
		// A new material instance, with new arrays on each call, is created for every item
		// constructed.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13*19=247, 1 gives 15*19=285, 2 gives 16*19=304, 3 gives
				// 11*19=209; any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 19;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing, without scaling: index 2 gives 7, index 1 gives 5, and indices 0
				// and 3 give 4.
				return new int[]{4, 5, 7, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation reads it as
				// minecraft:item.armor.equip_diamond.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// The repair ingredient is a single stack of Blocks.f_50268_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50268_));
			}

			public String m_6082_() {
				return "armaduradecoldeo";
			}

			public float m_6651_() {
				return 2.4F;
			}

			public float m_6649_() {
				return 0.2F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmaduradecoldeoItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CraftsWithMineralsModTabs.TAB_COLDOCRAFTMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crafts_with_minerals:textures/models/armor/armaduradecoldeo_layer_1.png";
		}
	}

	public static class Chestplate extends ArmaduradecoldeoItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CraftsWithMineralsModTabs.TAB_COLDOCRAFTMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crafts_with_minerals:textures/models/armor/armaduradecoldeo_layer_1.png";
		}
	}

	public static class Leggings extends ArmaduradecoldeoItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CraftsWithMineralsModTabs.TAB_COLDOCRAFTMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings use layer_2; Helmet and Chestplate share layer_1.
			return "crafts_with_minerals:textures/models/armor/armaduradecoldeo_layer_2.png";
		}
	}
}
