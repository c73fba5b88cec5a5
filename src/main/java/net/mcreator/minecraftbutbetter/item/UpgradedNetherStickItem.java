/*
 * Item with no behaviour of its own; its constructor only passes properties set with 64 and
 * Rarity.COMMON.
 */
package net.mcreator.minecraftbutbetter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UpgradedNetherStickItem extends Item {
	public UpgradedNetherStickItem() {
		super(new Item.Properties()
				.m_41487_(64)
				.m_41497_(Rarity.COMMON)
		);
	}
}
