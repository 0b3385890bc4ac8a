/*
 * Gives GeckoLib the geometry, animation and texture locations for the entity. Geometry and
 * animation paths are fixed, while the texture name is read from the entity each time GeckoLib
 * asks for it.
 */
package net.zennerel.bovinespongiformencephalopathy.entity.model;

import net.zennerel.bovinespongiformencephalopathy.entity.CowAirshipEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CowAirshipModel extends GeoModel<CowAirshipEntity> {
	@Override
	public ResourceLocation getAnimationResource(CowAirshipEntity entity) {
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:animations/cowairship.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CowAirshipEntity entity) {
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:geo/cowairship.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CowAirshipEntity entity) {
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:textures/entities/" + entity.getTexture() + ".png");
	}
}
