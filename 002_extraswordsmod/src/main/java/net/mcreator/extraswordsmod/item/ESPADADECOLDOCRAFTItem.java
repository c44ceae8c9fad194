/*
 * Creates an item in the coldocraft tab that is left behind after crafting and cannot be repaired.
 */
package net.mcreator.extraswordsmod.item;

import net.mcreator.extraswordsmod.init.CraftsWithMineralsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ESPADADECOLDOCRAFTItem extends Item {
	public ESPADADECOLDOCRAFTItem() {
		super(new Item.Properties().m_41491_(CraftsWithMineralsModTabs.TAB_COLDOCRAFTMOD).m_41503_(3005).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("espadadecoldocraft");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	public ItemStack getContainerItem(ItemStack itemstack) {
		// Hands back a new stack of this item, so the leftover carries none of the input stack's
		// damage or tag data.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_6473_() {
		return 100;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}
}
