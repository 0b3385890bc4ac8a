/*
 * Draws the entity with the vanilla spider model, baked from the spider layer, using a texture
 * from this mod's namespace and a 0.5 shadow radius.
 */
package net.zennerel.bovinespongiformencephalopathy.client.renderer;

import net.zennerel.bovinespongiformencephalopathy.entity.CowspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowspiderRenderer extends MobRenderer<CowspiderEntity, SpiderModel<CowspiderEntity>> {
	public CowspiderRenderer(EntityRendererProvider.Context context) {
		// The model is built once here and shared by every entity this renderer draws, so it holds
		// no per-entity state between frames.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	/**
	 * Every instance gets the same path; nothing about the entity changes the choice.
	 */
	@Override
	public ResourceLocation getTextureLocation(CowspiderEntity entity) {
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:textures/entities/cowspider.png");
	}
}
