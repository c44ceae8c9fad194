/*
 * Defines a sword whose inline Tier returns fixed values and hands back the shared
 * Ingredient.f_43901_ constant instead of building one. Its constructor reads TAB_COLDOCRAFTMOD,
 * so tabs must be loaded first. SwordItem takes 3 and 5f as its modifiers.
 */
package net.mcreator.extraswordsmod.item;

import net.mcreator.extraswordsmod.init.CraftsWithMineralsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadecoldocraftItem extends SwordItem {
	public EspadadecoldocraftItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 348f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 5f, new Item.Properties().m_41491_(CraftsWithMineralsModTabs.TAB_COLDOCRAFTMOD));
	}
}
