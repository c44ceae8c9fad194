/*
 * Defines a rare record item whose sound is the aveces event, read from
 * CraftsWithMineralsModSounds.REGISTRY, which is already filled when this constructor runs. The
 * leading 0 is the record's comparator signal.
 */
package net.mcreator.extraswordsmod.item;

import net.mcreator.extraswordsmod.init.CraftsWithMineralsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AvecesItem extends RecordItem {
	public AvecesItem() {
		super(0, CraftsWithMineralsModSounds.REGISTRY.get(new ResourceLocation("crafts_with_minerals:aveces")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
