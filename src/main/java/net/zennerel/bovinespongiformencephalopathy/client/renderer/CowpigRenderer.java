/*
 * Draws the entity with the vanilla pig model baked from the pig layer, a 0.5-block shadow radius,
 * and one fixed texture for every instance.
 */
package net.zennerel.bovinespongiformencephalopathy.client.renderer;

import net.zennerel.bovinespongiformencephalopathy.entity.CowpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowpigRenderer extends MobRenderer<CowpigEntity, PigModel<CowpigEntity>> {
	public CowpigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CowpigEntity entity) {
		// parse splits at the colon, so the image is found under the mod's namespace at
		// textures/entities/cowpig.png.
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:textures/entities/cowpig.png");
	}
}
