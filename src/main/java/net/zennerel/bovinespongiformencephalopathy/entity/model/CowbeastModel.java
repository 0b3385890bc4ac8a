/*
 * Supplies Geckolib with the cowbeast's resource paths and rebuilds the texture path from
 * entity.getTexture() on every call, so the value at render time is used.
 */
package net.zennerel.bovinespongiformencephalopathy.entity.model;

import net.zennerel.bovinespongiformencephalopathy.entity.CowbeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for the cowbeast, with fixed animation and geometry files and a per-entity
 * texture.
 */
public class CowbeastModel extends GeoModel<CowbeastEntity> {
	@Override
	public ResourceLocation getAnimationResource(CowbeastEntity entity) {
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:animations/cowbeast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CowbeastEntity entity) {
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:geo/cowbeast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CowbeastEntity entity) {
		// A getTexture() of "cowbeast" gives textures/entities/cowbeast.png; parse throws on
		// characters a ResourceLocation forbids, such as upper case.
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:textures/entities/" + entity.getTexture() + ".png");
	}
}
