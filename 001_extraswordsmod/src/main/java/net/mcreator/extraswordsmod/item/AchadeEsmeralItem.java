/*
 * An AxeItem whose anonymous Tier returns the same fixed numbers on every call, plus an Ingredient
 * of one vanilla item stack. The constructor passes 1 and -2.5 as the axe's attack damage and
 * speed modifiers and puts it in a vanilla creative tab.
 */
package net.mcreator.extraswordsmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AchadeEsmeralItem extends AxeItem {
	public AchadeEsmeralItem() {
		super(new Tier() {
			public int m_6609_() {
				return 328;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 87;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
