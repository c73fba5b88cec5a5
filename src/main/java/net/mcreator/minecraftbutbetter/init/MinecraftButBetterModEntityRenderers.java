/*
 * On the client only, links the mod's STEVE entity type to its renderer when Forge asks for entity
 * renderers.
 */
package net.mcreator.minecraftbutbetter.init;

import net.mcreator.minecraftbutbetter.client.renderer.SteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftButBetterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// STEVE.get() requires the entity register to have been populated already.
		// SteveRenderer::new acts as the factory Forge calls with its renderer context.
		event.registerEntityRenderer(MinecraftButBetterModEntities.STEVE.get(), SteveRenderer::new);
	}
}
