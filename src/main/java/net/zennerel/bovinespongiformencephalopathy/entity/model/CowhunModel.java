/*
 * Supplies GeckoLib with fixed geometry and animation files for the entity. The texture file is
 * picked by name from the entity each time it is needed.
 */
package net.zennerel.bovinespongiformencephalopathy.entity.model;

import net.zennerel.bovinespongiformencephalopathy.entity.CowhunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CowhunModel extends GeoModel<CowhunEntity> {
	@Override
	public ResourceLocation getAnimationResource(CowhunEntity entity) {
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:animations/cowhun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CowhunEntity entity) {
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:geo/cowhun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CowhunEntity entity) {
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:textures/entities/" + entity.getTexture() + ".png");
	}
}
