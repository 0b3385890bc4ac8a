/*
 * Tells GeckoLib where the entity's geometry, animations and texture live; only the texture part
 * depends on the entity, through its getTexture() value.
 */
package net.zennerel.bovinespongiformencephalopathy.entity.model;

import net.zennerel.bovinespongiformencephalopathy.entity.Cowtree2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Cowtree2Model extends GeoModel<Cowtree2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Cowtree2Entity entity) {
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:animations/cowtree2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Cowtree2Entity entity) {
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:geo/cowtree2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Cowtree2Entity entity) {
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:textures/entities/" + entity.getTexture() + ".png");
	}
}
