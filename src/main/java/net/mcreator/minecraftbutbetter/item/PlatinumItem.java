/*
 * Plain platinum item that also holds TIER, a single static Tier instance shared by the platinum
 * axe, hoe, pickaxe, shovel and sword. Editing its values (800, 7, 2.5, 2, 12 and an m_151265_
 * ingredient) therefore changes all five tools.
 */
package net.mcreator.minecraftbutbetter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumItem extends Item {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 800;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_151265_();
		}
	};

	public PlatinumItem() {
		super(new Item.Properties()
				.m_41487_(64)
				.m_41497_(Rarity.COMMON)
		);
	}
}
