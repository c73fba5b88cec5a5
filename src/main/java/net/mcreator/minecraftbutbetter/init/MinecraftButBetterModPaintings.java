/*
 * Registers a single painting variant under the mod namespace with a size of 144 by 112.
 */
package net.mcreator.minecraftbutbetter.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftButBetterModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "minecraft_but_better");
	/**
	 * Vanilla measures painting sizes in pixels at 16 per block, so 144 by 112 gives a painting 9
	 * blocks wide and 7 tall.
	 */
	public static final RegistryObject<PaintingVariant> ICARDI = REGISTRY.register("icardi", () -> new PaintingVariant(144, 112));
}
