/*
 * A HoeItem built the same way as the mod's axe: an anonymous Tier of constant values with an
 * Ingredient from a single vanilla item stack. The constructor adds 0 and -1.6 as the hoe's damage
 * and speed modifiers and files it under a vanilla creative tab.
 */
package net.mcreator.extraswordsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzadadeAmatistaItem extends HoeItem {
	public AzadadeAmatistaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 685;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 94;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 0, -1.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
