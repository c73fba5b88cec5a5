/*
 * Mod entry point for id minecraft_but_better: the constructor fetches the mod event bus and
 * attaches the deferred registries for blocks, items, entities, creative tabs and paintings. Their
 * entries are then created once Forge fires its registry events, so attaching has to happen here,
 * before those events fire.
 */
package net.mcreator.minecraftbutbetter;

import net.mcreator.minecraftbutbetter.init.MinecraftButBetterModBlocks;
import net.mcreator.minecraftbutbetter.init.MinecraftButBetterModEntities;
import net.mcreator.minecraftbutbetter.init.MinecraftButBetterModItems;
import net.mcreator.minecraftbutbetter.init.MinecraftButBetterModPaintings;
import net.mcreator.minecraftbutbetter.init.MinecraftButBetterModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_but_better")
public class MinecraftButBetterMod {
	public MinecraftButBetterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftButBetterModBlocks.REGISTRY.register(bus);
		MinecraftButBetterModItems.REGISTRY.register(bus);
		MinecraftButBetterModEntities.REGISTRY.register(bus);
		MinecraftButBetterModTabs.REGISTRY.register(bus);
		MinecraftButBetterModPaintings.REGISTRY.register(bus);
	}
}
