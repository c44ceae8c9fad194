/*
 * Creates a record item whose sound comes from ExtraSwordsModModSounds.REGISTRY under the key
 * extra_swords_mod:minero.
 */
package net.mcreator.extraswordsmod.item;

import net.mcreator.extraswordsmod.init.ExtraSwordsModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MineroItem extends RecordItem {
	public MineroItem() {
		// The registry lookup runs during construction, so that sound entry has to exist before
		// this item is built.
		super(0, ExtraSwordsModModSounds.REGISTRY.get(new ResourceLocation("extra_swords_mod:minero")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("minero");
	}
}
