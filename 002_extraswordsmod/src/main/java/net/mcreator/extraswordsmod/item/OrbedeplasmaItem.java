/*
 * Creates a plain item in the coldocraft tab whose only behavior beyond the base Item is a
 * constant m_8105_ value.
 */
package net.mcreator.extraswordsmod.item;

import net.mcreator.extraswordsmod.init.CraftsWithMineralsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OrbedeplasmaItem extends Item {
	public OrbedeplasmaItem() {
		super(new Item.Properties().m_41491_(CraftsWithMineralsModTabs.TAB_COLDOCRAFTMOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the same value for any stack passed in.
		return 2;
	}
}
