/*
 * Declares every mod item in a DeferredRegister under the same namespace as the blocks. Standalone
 * items are built by their own classes. Block items go through block(), which derives the item
 * name from the block's id and defers fetching the block until the item supplier runs. The spawn
 * egg receives the STEVE handle itself, so the entity type is also resolved lazily.
 * MinecraftButBetterModTabs places these handles into creative tabs.
 */
package net.mcreator.minecraftbutbetter.init;

import net.mcreator.minecraftbutbetter.item.DiamondCoinMoneyItem;
import net.mcreator.minecraftbutbetter.item.EmrealdCoinMoneyItem;
import net.mcreator.minecraftbutbetter.item.GoldCoinMoneyItem;
import net.mcreator.minecraftbutbetter.item.HardenedDiamondPieceItem;
import net.mcreator.minecraftbutbetter.item.HardenedEmeraldPieceItem;
import net.mcreator.minecraftbutbetter.item.HectoriteItem;
import net.mcreator.minecraftbutbetter.item.HectoriteMaceItem;
import net.mcreator.minecraftbutbetter.item.MoneyItem;
import net.mcreator.minecraftbutbetter.item.PlatinumArmorItem;
import net.mcreator.minecraftbutbetter.item.PlatinumAxeItem;
import net.mcreator.minecraftbutbetter.item.PlatinumHoeItem;
import net.mcreator.minecraftbutbetter.item.PlatinumItem;
import net.mcreator.minecraftbutbetter.item.PlatinumPickaxeItem;
import net.mcreator.minecraftbutbetter.item.PlatinumShovelItem;
import net.mcreator.minecraftbutbetter.item.PlatinumSwordItem;
import net.mcreator.minecraftbutbetter.item.UpgradedNetherStickItem;
import net.mcreator.minecraftbutbetter.item.UraniumItem;
import net.mcreator.minecraftbutbetter.item.UraniumUpgradedPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftButBetterModItems {
	/**
	 * Registration order among items follows field order, which matches declaration order below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_but_better");
	public static final RegistryObject<Item> PLATINUM = REGISTRY.register("platinum", () -> new PlatinumItem());
	/**
	 * This pairs with MinecraftButBetterModBlocks.PLATINUM_ORE. Forge registers blocks before
	 * items, so block.get() inside the supplier finds the block.
	 */
	public static final RegistryObject<Item> PLATINUM_ORE = block(MinecraftButBetterModBlocks.PLATINUM_ORE);
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumAxeItem());
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumPickaxeItem());
	public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> new PlatinumSwordItem());
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new PlatinumHoeItem());
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> new PlatinumShovelItem());
	public static final RegistryObject<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet", () -> new PlatinumArmorItem.Helmet());
	public static final RegistryObject<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate", () -> new PlatinumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings", () -> new PlatinumArmorItem.Leggings());
	public static final RegistryObject<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots", () -> new PlatinumArmorItem.Boots());
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(MinecraftButBetterModBlocks.PLATINUM_BLOCK);
	public static final RegistryObject<Item> HECTORITE = REGISTRY.register("hectorite", () -> new HectoriteItem());
	public static final RegistryObject<Item> HECTORIUM = block(MinecraftButBetterModBlocks.HECTORIUM);
	public static final RegistryObject<Item> HECTORITE_MACE = REGISTRY.register("hectorite_mace", () -> new HectoriteMaceItem());
	/**
	 * The first argument is the RegistryObject rather than its value, so the entity type is looked
	 * up only when needed. The two int arguments are the egg's colours, passed through as given.
	 */
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftButBetterModEntities.STEVE, -16777012, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> GOLD_COIN_MONEY = REGISTRY.register("gold_coin_money", () -> new GoldCoinMoneyItem());
	public static final RegistryObject<Item> EMREALD_COIN_MONEY = REGISTRY.register("emreald_coin_money", () -> new EmrealdCoinMoneyItem());
	public static final RegistryObject<Item> HARDENED_EMERALD_PIECE = REGISTRY.register("hardened_emerald_piece", () -> new HardenedEmeraldPieceItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(MinecraftButBetterModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> DIAMOND_COIN_MONEY = REGISTRY.register("diamond_coin_money", () -> new DiamondCoinMoneyItem());
	public static final RegistryObject<Item> HARDENED_DIAMOND_PIECE = REGISTRY.register("hardened_diamond_piece", () -> new HardenedDiamondPieceItem());
	public static final RegistryObject<Item> URANIUM_UPGRADED_PICKAXE = REGISTRY.register("uranium_upgraded_pickaxe", () -> new UraniumUpgradedPickaxeItem());
	public static final RegistryObject<Item> UPGRADED_NETHER_STICK = REGISTRY.register("upgraded_nether_stick", () -> new UpgradedNetherStickItem());
	public static final RegistryObject<Item> OASIS_WOOD = block(MinecraftButBetterModBlocks.OASIS_WOOD);
	public static final RegistryObject<Item> OASIS_PLANK = block(MinecraftButBetterModBlocks.OASIS_PLANK);

	/**
	 * Registers the item under a name taken from the block's registry id, so each block and its
	 * item share the name "platinum_ore", "oasis_wood" and so on. A block with a duplicate name
	 * would make registration fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works before registration, but block.get() must stay inside the lambda, because
		// the block does not exist yet when this static field initialises.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
