/*
 * Draws the entity with the vanilla cod model, baked from the cod layer, using a texture from this
 * mod's namespace and a shadow radius of 0.5.
 */
package net.zennerel.bovinespongiformencephalopathy.client.renderer;

import net.zennerel.bovinespongiformencephalopathy.entity.CowfishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowfishRenderer extends MobRenderer<CowfishEntity, CodModel<CowfishEntity>> {
	public CowfishRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	/**
	 * ResourceLocation.parse splits at the colon into namespace and path, and throws if either
	 * part holds characters that resource locations forbid.
	 */
	@Override
	public ResourceLocation getTextureLocation(CowfishEntity entity) {
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:textures/entities/cowfish.png");
	}
}
