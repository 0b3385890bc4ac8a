/*
 * Draws the entity with the vanilla cow model, baked from the cow layer, at normal size. It uses a
 * 0.5 shadow radius and the shared cow texture.
 */
package net.zennerel.bovinespongiformencephalopathy.client.renderer;

import net.zennerel.bovinespongiformencephalopathy.entity.InfectCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectCowRenderer extends MobRenderer<InfectCowEntity, CowModel<InfectCowEntity>> {
	public InfectCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectCowEntity entity) {
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:textures/entities/cow.png");
	}
}
