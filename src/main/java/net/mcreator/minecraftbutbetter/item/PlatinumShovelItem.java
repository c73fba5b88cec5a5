/*
 * Shovel on the shared PlatinumItem.TIER, passing 1.5 and -3 to ShovelItem.
 */
package net.mcreator.minecraftbutbetter.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class PlatinumShovelItem extends ShovelItem {
	public PlatinumShovelItem() {
		super(PlatinumItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
