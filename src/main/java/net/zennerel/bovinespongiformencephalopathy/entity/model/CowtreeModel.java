/*
 * Gives GeckoLib the resources for the entity: fixed geometry and animation files, plus a texture
 * whose file name the entity reports each time it is asked.
 */
package net.zennerel.bovinespongiformencephalopathy.entity.model;

import net.zennerel.bovinespongiformencephalopathy.entity.CowtreeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CowtreeModel extends GeoModel<CowtreeEntity> {
	@Override
	public ResourceLocation getAnimationResource(CowtreeEntity entity) {
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:animations/cowtree.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CowtreeEntity entity) {
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:geo/cowtree.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CowtreeEntity entity) {
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:textures/entities/" + entity.getTexture() + ".png");
	}
}
