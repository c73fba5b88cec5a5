/*
 * Axe on the shared PlatinumItem.TIER, passing 6 and -3.1 to AxeItem.
 */
package net.mcreator.minecraftbutbetter.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PlatinumAxeItem extends AxeItem {
	public PlatinumAxeItem() {
		super(PlatinumItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
