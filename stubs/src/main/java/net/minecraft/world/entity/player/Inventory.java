// Stand-in for Minecraft: a player's inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;

	/**
	 * No hotbar range check here; Minecraft returns EMPTY outside slots 0 to 8.
	 */
	public ItemStack m_36056_() {
		return items.get(selected);
	}
}
