/*
 * Creates a pickaxe from an inline Tier and passes 1 and -3.3f to PickaxeItem.
 */
package net.mcreator.extraswordsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicodeAmatistaItem extends PickaxeItem {
	public PicodeAmatistaItem() {
		super(new Tier() {
			public int m_6609_() {
				// 685 is the highest m_6609_ value among the tiers in these files.
				return 685;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Shares Items.f_151049_ with the amethyst shovel and the amethyst armor material,
				// so one item matches across that set.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1, -3.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("picode_amatista");
	}
}
