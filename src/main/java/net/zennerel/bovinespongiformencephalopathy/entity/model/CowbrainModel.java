/*
 * Gives GeckoLib the fixed geometry and animation files for the entity, plus a texture path built
 * from a name the entity supplies on each lookup.
 */
package net.zennerel.bovinespongiformencephalopathy.entity.model;

import net.zennerel.bovinespongiformencephalopathy.entity.CowbrainEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CowbrainModel extends GeoModel<CowbrainEntity> {
	@Override
	public ResourceLocation getAnimationResource(CowbrainEntity entity) {
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:animations/cowbrain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CowbrainEntity entity) {
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:geo/cowbrain.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CowbrainEntity entity) {
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:textures/entities/" + entity.getTexture() + ".png");
	}
}
