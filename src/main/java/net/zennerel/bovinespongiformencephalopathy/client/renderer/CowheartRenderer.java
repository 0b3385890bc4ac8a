/*
 * Draws the entity with this mod's Modelcowheart, baked from Modelcowheart.LAYER_LOCATION, with a
 * 0.5 shadow radius and a shared cow texture.
 */
package net.zennerel.bovinespongiformencephalopathy.client.renderer;

import net.zennerel.bovinespongiformencephalopathy.client.model.Modelcowheart;
import net.zennerel.bovinespongiformencephalopathy.entity.CowheartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowheartRenderer extends MobRenderer<CowheartEntity, Modelcowheart<CowheartEntity>> {
	public CowheartRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcowheart(context.bakeLayer(Modelcowheart.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Reuses the cow.png that the cow-model renderers here return, so that single image must fit
	 * Modelcowheart's UV layout as well as the cow model's.
	 */
	@Override
	public ResourceLocation getTextureLocation(CowheartEntity entity) {
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:textures/entities/cow.png");
	}
}
