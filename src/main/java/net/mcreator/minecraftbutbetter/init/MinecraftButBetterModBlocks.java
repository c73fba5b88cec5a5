/*
 * Declares the mod's blocks in a Forge DeferredRegister keyed by the "minecraft_but_better"
 * namespace. Each constant is a RegistryObject handle whose supplier builds the block only when
 * registration runs. Item and tab code reads blocks through these handles.
 */
package net.mcreator.minecraftbutbetter.init;

import net.mcreator.minecraftbutbetter.block.HectoriumBlock;
import net.mcreator.minecraftbutbetter.block.OasisPlankBlock;
import net.mcreator.minecraftbutbetter.block.OasisWoodBlock;
import net.mcreator.minecraftbutbetter.block.PlatinumBlockBlock;
import net.mcreator.minecraftbutbetter.block.PlatinumOreBlock;
import net.mcreator.minecraftbutbetter.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftButBetterModBlocks {
	/**
	 * Entries become real only after REGISTRY is attached to the mod event bus and block
	 * registration fires. Calling get() on a handle before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_but_better");
	/**
	 * Each name must be unique within this register. MinecraftButBetterModItems.block reuses these
	 * ids for the matching block items.
	 */
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> HECTORIUM = REGISTRY.register("hectorium", () -> new HectoriumBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> OASIS_WOOD = REGISTRY.register("oasis_wood", () -> new OasisWoodBlock());
	public static final RegistryObject<Block> OASIS_PLANK = REGISTRY.register("oasis_plank", () -> new OasisPlankBlock());
}
