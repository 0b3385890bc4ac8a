/*
 * Draws the entity with this mod's Modelcowgolem, baked from the layer that
 * Modelcowgolem.LAYER_LOCATION names. It uses one fixed texture and a 0.5 shadow radius.
 */
package net.zennerel.bovinespongiformencephalopathy.client.renderer;

import net.zennerel.bovinespongiformencephalopathy.client.model.Modelcowgolem;
import net.zennerel.bovinespongiformencephalopathy.entity.CowgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowgolemRenderer extends MobRenderer<CowgolemEntity, Modelcowgolem<CowgolemEntity>> {
	/**
	 * bakeLayer fails if no definition is registered for this layer when renderers are created, so
	 * the layer must be registered first.
	 */
	public CowgolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcowgolem(context.bakeLayer(Modelcowgolem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one path for every instance, so entity state never changes the texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(CowgolemEntity entity) {
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:textures/entities/cowgolem.png");
	}
}
