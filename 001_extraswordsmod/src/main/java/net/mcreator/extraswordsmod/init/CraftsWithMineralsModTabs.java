/*
 * Creates the mod's six creative tabs as anonymous CreativeModeTab subclasses, each naming one mod
 * item through m_6976_ and giving a fixed hasSearchBar answer. The static fields stay null until
 * load() runs. Any item that reads a tab in its constructor, as ChipsItem, EspadadecoldocraftItem
 * and MicrofonoItem do, must therefore be constructed after load().
 */
package net.mcreator.extraswordsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CraftsWithMineralsModTabs {
	public static CreativeModeTab TAB_COLDOCRAFTMOD;
	public static CreativeModeTab TAB_COMIDACOLDOCRAFT;
	public static CreativeModeTab TAB_YOUTUBERS;
	public static CreativeModeTab TAB_ARMAS_DE_YOUTUBERS;
	public static CreativeModeTab TAB_BOSS;
	public static CreativeModeTab TAB_ARMAS;

	public static void load() {
		TAB_COLDOCRAFTMOD = new CreativeModeTab("tabcoldocraftmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CraftsWithMineralsModItems.ARMADURADECOLDEO_HELMET.get());
			}

			// Marked client-only, so this override exists only in the client build. Only this tab
			// and TAB_ARMAS answer true here, and only those two also chain m_40779_ with
			// "item_search.png". The other four answer false and skip that call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_COMIDACOLDOCRAFT = new CreativeModeTab("tabcomidacoldocraft") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CraftsWithMineralsModItems.PIZZA.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_YOUTUBERS = new CreativeModeTab("tabyoutubers") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CraftsWithMineralsModItems.LINGOTEDEYOUTUBE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARMAS_DE_YOUTUBERS = new CreativeModeTab("tabarmas_de_youtubers") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CraftsWithMineralsModItems.MICROFONO.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BOSS = new CreativeModeTab("tabboss") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CraftsWithMineralsModItems.PEPSI.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARMAS = new CreativeModeTab("tabarmas") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CraftsWithMineralsModItems.REVOLVER.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
