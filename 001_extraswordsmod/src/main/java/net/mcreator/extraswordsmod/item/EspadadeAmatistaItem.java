/*
 * Defines a sword on an inline Tier of fixed values whose ingredient matches either of two stacks,
 * one vanilla block and one vanilla item. SwordItem takes 3 and 17f as its attack damage and
 * attack speed modifiers, and the item sits in a vanilla creative tab.
 */
package net.mcreator.extraswordsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EspadadeAmatistaItem extends SwordItem {
	public EspadadeAmatistaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 57;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152490_), new ItemStack(Items.f_151049_));
			}
		}, 3, 17f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
