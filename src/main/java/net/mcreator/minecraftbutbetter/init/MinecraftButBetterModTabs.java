/*
 * Creates three mod creative tabs and adds other mod entries to vanilla tabs. Each custom tab is
 * built lazily by a supplier with a title key, an icon stack and a lambda that lists its entries
 * in order. withTabsBefore chains the tabs so that COINS follows HECTORPANSION and BETTER_ORES
 * follows COINS. buildTabContentsVanilla runs once per tab-content event and appends to at most
 * one vanilla tab per call.
 */
package net.mcreator.minecraftbutbetter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftButBetterModTabs {
	/**
	 * This register, like the others, takes effect only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_but_better");
	public static final RegistryObject<CreativeModeTab> HECTORPANSION = REGISTRY.register("hectorpansion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_but_better.hectorpansion")).m_257737_(() -> new ItemStack(MinecraftButBetterModItems.HECTORITE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MinecraftButBetterModItems.HECTORITE.get());
				tabData.m_246326_(MinecraftButBetterModBlocks.HECTORIUM.get().m_5456_());
				tabData.m_246326_(MinecraftButBetterModItems.HECTORITE_MACE.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> COINS = REGISTRY.register("coins", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_but_better.coins"))
			.m_257737_(() -> new ItemStack(MinecraftButBetterModItems.GOLD_COIN_MONEY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MinecraftButBetterModItems.GOLD_COIN_MONEY.get());
				tabData.m_246326_(MinecraftButBetterModItems.EMREALD_COIN_MONEY.get());
				tabData.m_246326_(MinecraftButBetterModItems.DIAMOND_COIN_MONEY.get());
			}).withSearchBar().withTabsBefore(MinecraftButBetterModTabs.HECTORPANSION.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> BETTER_ORES = REGISTRY.register("better_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_but_better.better_ores")).m_257737_(() -> new ItemStack(MinecraftButBetterModItems.URANIUM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MinecraftButBetterModItems.URANIUM.get());
				tabData.m_246326_(MinecraftButBetterModBlocks.URANIUM_ORE.get().m_5456_());
				// URANIUM_UPGRADED_PICKAXE is listed here and is also added to a vanilla tab
				// below, so it shows up in both.
				tabData.m_246326_(MinecraftButBetterModItems.URANIUM_UPGRADED_PICKAXE.get());
			}).withSearchBar().withTabsBefore(MinecraftButBetterModTabs.COINS.getId()).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the first matching key adds anything. Events for any other tab fall through every
		// branch and add nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MinecraftButBetterModItems.PLATINUM.get());
			tabData.m_246326_(MinecraftButBetterModBlocks.PLATINUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MinecraftButBetterModItems.PLATINUM_AXE.get());
			tabData.m_246326_(MinecraftButBetterModItems.PLATINUM_PICKAXE.get());
			tabData.m_246326_(MinecraftButBetterModItems.PLATINUM_HOE.get());
			tabData.m_246326_(MinecraftButBetterModItems.PLATINUM_SHOVEL.get());
			tabData.m_246326_(MinecraftButBetterModItems.URANIUM_UPGRADED_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MinecraftButBetterModItems.PLATINUM_SWORD.get());
			tabData.m_246326_(MinecraftButBetterModItems.PLATINUM_ARMOR_HELMET.get());
			tabData.m_246326_(MinecraftButBetterModItems.PLATINUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MinecraftButBetterModItems.PLATINUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MinecraftButBetterModItems.PLATINUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MinecraftButBetterModBlocks.PLATINUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MinecraftButBetterModItems.STEVE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MinecraftButBetterModItems.MONEY.get());
		}
	}
}
