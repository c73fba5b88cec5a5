/*
 * Sword on the shared PlatinumItem.TIER, passing 3 and -2.4 to SwordItem.
 */
package net.mcreator.minecraftbutbetter.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class PlatinumSwordItem extends SwordItem {
	public PlatinumSwordItem() {
		super(PlatinumItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
