/*
 * JUnit checks of the mod's wiring, run after Launch.load has set things up once for the whole
 * class. They cover registry contents, creative-tab contents, and a path from the spawn egg
 * through the renderer's model. The tests only read that shared static state, apart from posing
 * the model.
 */
package net.mcreator.minecraftbutbetter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftbutbetter.client.model.ModelCustomModel;
import net.mcreator.minecraftbutbetter.client.renderer.SteveRenderer;
import net.mcreator.minecraftbutbetter.entity.SteveEntity;
import net.mcreator.minecraftbutbetter.init.MinecraftButBetterModItems;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launch;

class MinecraftButBetterModTest {
	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	@Test
	void registersBlocksWithTheirItemsSteveAndThePainting() {
		assertEquals(6, ForgeRegistries.BLOCKS.entries.size());
		// Each block's item, found through m_5456_, must be registered under the block's own id.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_())));
		assertEquals("[minecraft_but_better:steve]", ForgeRegistries.ENTITY_TYPES.entries.keySet().toString());
		assertEquals(new PaintingVariant(144, 112), ForgeRegistries.PAINTING_VARIANTS.entries.get(new ResourceLocation("minecraft_but_better", "icardi")));
	}

	@Test
	void tabsListTheirItemsAndVanillaTabsOnlyWhatTheModAdds() {
		// Compares the full string, so tab order, item order and names must all match exactly;
		// uranium_upgraded_pickaxe is expected in two tabs.
		assertEquals("{building_blocks=[platinum_block], natural_blocks=[platinum, platinum_ore], "
				+ "tools_and_utilities=[platinum_axe, platinum_pickaxe, platinum_hoe, platinum_shovel, uranium_upgraded_pickaxe], "
				+ "combat=[platinum_sword, platinum_armor_helmet, platinum_armor_chestplate, platinum_armor_leggings, platinum_armor_boots], "
				+ "ingredients=[money], spawn_eggs=[steve_spawn_egg], hectorpansion=[hectorite, hectorium, hectorite_mace], "
				+ "coins=[gold_coin_money, emreald_coin_money, diamond_coin_money], better_ores=[uranium, uranium_ore, uranium_upgraded_pickaxe]}", Launch.tabs().toString());
	}

	@Test
	void steveFromTheSpawnEggWalksInTheModelItsRendererBaked() {
		EntityType<?> type = ((ForgeSpawnEggItem) MinecraftButBetterModItems.STEVE_SPAWN_EGG.get()).m_43228_(null);
		// Creating the entity also shows that registerAttributes ran, since the Mob constructor
		// refuses a type without attributes.
		SteveEntity steve = (SteveEntity) type.m_20615_(null);
		ModelCustomModel<SteveEntity> model = ((SteveRenderer) Launch.RENDERERS.get(type)).m_7200_();
		model.m_6973_(steve, 1f, 0.5f, 0f, 0f, 0f);
		// Swing values 1 and 0.5 must give leg2 cos(1) * 0.5, about 0.5403 * 0.5 = 0.2702, and
		// leg1 must hold its negative.
		assertEquals((float) Math.cos(1f) * 0.5f, model.leg2.f_104203_, 1e-6f);
		assertEquals(-model.leg2.f_104203_, model.leg1.f_104203_);
		int[] cubes = {0};
		// Counts vertex calls; ModelPart makes one call per cube, children included, so 6 means
		// six cubes reached the consumer.
		model.m_7695_(new PoseStack(), (x, y, z) -> cubes[0]++, 0, 0, 1f, 1f, 1f, 1f);
		assertEquals(6, cubes[0]);
	}
}
