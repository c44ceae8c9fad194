/*
 * Defines a sword on an inline Tier of fixed values whose ingredient matches one vanilla block.
 * SwordItem takes 3 and -2.8f as its damage and speed modifiers. Its properties chain ends with
 * m_41486_, a call that only MicrofonoItem shares here.
 */
package net.mcreator.extraswordsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EspadadeesmeraldaItem extends SwordItem {
	public EspadadeesmeraldaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 6.8f;
			}

			public int m_6604_() {
				return 146;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50268_));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
