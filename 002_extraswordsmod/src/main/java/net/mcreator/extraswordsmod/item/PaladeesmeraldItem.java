/*
 * Creates a pickaxe from an inline Tier and passes 1 and -2.4f to PickaxeItem.
 */
package net.mcreator.extraswordsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PaladeesmeraldItem extends PickaxeItem {
	public PaladeesmeraldItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				// Large compared with the other tiers in these files, which range from 2f to 9f.
				return 25f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// Matches Items.f_42616_ alone, the same item the emerald hoe tier uses.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("paladeesmerald");
	}
}
