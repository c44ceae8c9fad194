/*
 * Defines a hoe built on an inline Tier whose methods each return a fixed value and whose
 * ingredient matches one vanilla item stack. HoeItem takes 0 and -1.6f as its attack damage and
 * attack speed modifiers.
 */
package net.mcreator.extraswordsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzadadeesmeraldaItem extends HoeItem {
	public AzadadeesmeraldaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 310;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return -1.8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 0, -1.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
