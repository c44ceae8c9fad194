/*
 * Defines four armor pieces backed by one inline ArmorMaterial, in the same pattern as the emerald
 * set but with different numbers. The base constructor builds the material and passes it to
 * ArmorItem with the slot. Each nested subclass supplies its EquipmentSlot, creative tab and a
 * fixed texture path, and the leggings alone use layer_2.
 */
package net.mcreator.extraswordsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmaduradeamatistaItem extends ArmorItem {
	public ArmaduradeamatistaItem(EquipmentSlot slot, Properties properties) {
		// Built anew for each piece, so every item owns its own copy of these constant values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same four-entry table as the emerald set but scales it by 25: index 1
				// gives 15 * 25 = 375 and index 2 gives 16 * 25 = 400. Indexes beyond 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// An unscaled per-slot table read with the same index, so index 2 yields 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 36;
			}

			public SoundEvent m_7344_() {
				// A block sound id, resolved in the minecraft namespace through the Forge registry
				// each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}

			public String m_6082_() {
				return "armaduradeamatista";
			}

			public float m_6651_() {
				return 0.3F;
			}

			public float m_6649_() {
				// Returns zero, where the emerald material returns 0.2F.
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmaduradeamatistaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extra_swords_mod:textures/models/armor/armor_of_amatist_layer_1.png";
		}
	}

	public static class Chestplate extends ArmaduradeamatistaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extra_swords_mod:textures/models/armor/armor_of_amatist_layer_1.png";
		}
	}

	public static class Leggings extends ArmaduradeamatistaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extra_swords_mod:textures/models/armor/armor_of_amatist_layer_2.png";
		}
	}

	public static class Boots extends ArmaduradeamatistaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extra_swords_mod:textures/models/armor/armor_of_amatist_layer_1.png";
		}
	}
}
