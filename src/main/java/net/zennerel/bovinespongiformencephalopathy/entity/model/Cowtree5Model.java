/*
 * Points GeckoLib at the entity's fixed geometry and animation files. The texture path is built
 * from a name read from the entity on every request.
 */
package net.zennerel.bovinespongiformencephalopathy.entity.model;

import net.zennerel.bovinespongiformencephalopathy.entity.Cowtree5Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Cowtree5Model extends GeoModel<Cowtree5Entity> {
	@Override
	public ResourceLocation getAnimationResource(Cowtree5Entity entity) {
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:animations/cowtree5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Cowtree5Entity entity) {
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:geo/cowtree5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Cowtree5Entity entity) {
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:textures/entities/" + entity.getTexture() + ".png");
	}
}
