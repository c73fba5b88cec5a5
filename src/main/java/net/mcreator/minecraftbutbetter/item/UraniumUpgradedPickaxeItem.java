/*
 * Pickaxe whose constructor hands PickaxeItem an inline Tier, the values 1 and 9.1f, and default
 * item properties.
 */
package net.mcreator.minecraftbutbetter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumUpgradedPickaxeItem extends PickaxeItem {
	public UraniumUpgradedPickaxeItem() {
		// Each Tier method returns a constant, so every pickaxe built here gets identical tier
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 9.1f, new Item.Properties());
	}
}
