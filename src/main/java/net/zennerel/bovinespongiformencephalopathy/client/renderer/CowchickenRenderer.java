/*
 * Draws the entity with the vanilla chicken model baked from the chicken layer, a 0.5-block shadow
 * radius, and one fixed texture for every instance.
 */
package net.zennerel.bovinespongiformencephalopathy.client.renderer;

import net.zennerel.bovinespongiformencephalopathy.entity.CowchickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowchickenRenderer extends MobRenderer<CowchickenEntity, ChickenModel<CowchickenEntity>> {
	public CowchickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CowchickenEntity entity) {
		// parse splits at the colon, so the image is looked up under the mod's namespace at
		// textures/entities/cowchicken.png.
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:textures/entities/cowchicken.png");
	}
}
