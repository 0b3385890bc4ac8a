/*
 * Maps the entity to its GeckoLib resources: fixed geometry and animation files, and a texture
 * chosen by a name the entity reports on each lookup.
 */
package net.zennerel.bovinespongiformencephalopathy.entity.model;

import net.zennerel.bovinespongiformencephalopathy.entity.Cowtree4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Cowtree4Model extends GeoModel<Cowtree4Entity> {
	@Override
	public ResourceLocation getAnimationResource(Cowtree4Entity entity) {
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:animations/cowtree4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Cowtree4Entity entity) {
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:geo/cowtree4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Cowtree4Entity entity) {
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:textures/entities/" + entity.getTexture() + ".png");
	}
}
