/*
 * Creates an axe whose Tier is built inline, passing 1 and -2.5f to AxeItem along with it.
 */
package net.mcreator.extraswordsmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class HachadeAmatistaItem extends AxeItem {
	public HachadeAmatistaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// Only Blocks.f_152492_ matches here, unlike the amethyst sword's two-stack
				// ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152492_));
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// The registry name is a constant, so every instance claims the same entry.
		setRegistryName("hachade_amatista");
	}
}
