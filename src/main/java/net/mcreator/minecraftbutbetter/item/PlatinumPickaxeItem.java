/*
 * Pickaxe on the shared PlatinumItem.TIER, passing 1 and -2.8 to PickaxeItem.
 */
package net.mcreator.minecraftbutbetter.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class PlatinumPickaxeItem extends PickaxeItem {
	public PlatinumPickaxeItem() {
		super(PlatinumItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
