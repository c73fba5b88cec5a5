/*
 * Plain item built with 64 and Rarity.COMMON, like the other material items.
 */
package net.mcreator.minecraftbutbetter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HectoriteItem extends Item {
	public HectoriteItem() {
		super(new Item.Properties()
				.m_41487_(64)
				.m_41497_(Rarity.COMMON)
		);
	}
}
