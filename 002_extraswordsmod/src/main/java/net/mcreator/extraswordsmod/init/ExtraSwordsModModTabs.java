/*
 * Creates the mod's creative tab only when load is called. Until then TAB_COLDOCRAFTMOD stays
 * null.
 */
package net.mcreator.extraswordsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ExtraSwordsModModTabs {
	public static CreativeModeTab TAB_COLDOCRAFTMOD;

	public static void load() {
		TAB_COLDOCRAFTMOD = new CreativeModeTab("tabcoldocraftmod") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is built from the registered helmet item, so that registry entry
				// must exist when this runs.
				return new ItemStack(CraftsWithMineralsModItems.ARMADURADECOLDEO_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
