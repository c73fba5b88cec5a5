/*
 * Client renderer for SteveEntity: it builds ModelCustomModel from the part the context returns
 * for ModelCustomModel.LAYER_LOCATION, so that layer must be registered first. It ignores the
 * entity when choosing a texture, giving every Steve textures/entities/steve.png in the mod's
 * namespace.
 */
package net.mcreator.minecraftbutbetter.client.renderer;

import net.mcreator.minecraftbutbetter.client.model.ModelCustomModel;
import net.mcreator.minecraftbutbetter.entity.SteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteveRenderer extends MobRenderer<SteveEntity, ModelCustomModel<SteveEntity>> {
	public SteveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SteveEntity entity) {
		return new ResourceLocation("minecraft_but_better", "textures/entities/steve.png");
	}
}
