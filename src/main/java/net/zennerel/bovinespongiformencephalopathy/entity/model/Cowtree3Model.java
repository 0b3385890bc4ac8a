/*
 * Tells GeckoLib which geometry, animation and texture files to load for the entity; geometry and
 * animation are fixed, and the texture name comes from the entity.
 */
package net.zennerel.bovinespongiformencephalopathy.entity.model;

import net.zennerel.bovinespongiformencephalopathy.entity.Cowtree3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Cowtree3Model extends GeoModel<Cowtree3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Cowtree3Entity entity) {
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:animations/cowtree3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Cowtree3Entity entity) {
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:geo/cowtree3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Cowtree3Entity entity) {
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:textures/entities/" + entity.getTexture() + ".png");
	}
}
