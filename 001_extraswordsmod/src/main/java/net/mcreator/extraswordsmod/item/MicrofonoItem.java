/*
 * Defines a sword whose inline Tier builds its ingredient from
 * CraftsWithMineralsModItems.GEMADEYOUTUBERS. That item is resolved through get() only when
 * m_6282_ is called, not when the sword is built. The constructor reads TAB_ARMAS_DE_YOUTUBERS, so
 * tabs must be loaded first, and SwordItem takes 3 and 26f as its modifiers.
 */
package net.mcreator.extraswordsmod.item;

import net.mcreator.extraswordsmod.init.CraftsWithMineralsModItems;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MicrofonoItem extends SwordItem {
	public MicrofonoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7.8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CraftsWithMineralsModItems.GEMADEYOUTUBERS.get()));
			}
		}, 3, 26f, new Item.Properties().m_41491_(CraftsWithMineralsModTabs.TAB_ARMAS_DE_YOUTUBERS).m_41486_());
	}
}
