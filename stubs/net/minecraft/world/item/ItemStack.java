// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/**
	 * Drops the item, unlike Minecraft, which keeps it with count one.
	 */
	public ItemStack(ItemLike item) {
	}
}
