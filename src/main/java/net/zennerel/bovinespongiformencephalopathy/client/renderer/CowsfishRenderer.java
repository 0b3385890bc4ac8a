/*
 * Draws the entity with the vanilla silverfish model baked from the silverfish layer, a 0.5-block
 * shadow radius, and one fixed texture for every instance.
 */
package net.zennerel.bovinespongiformencephalopathy.client.renderer;

import net.zennerel.bovinespongiformencephalopathy.entity.CowsfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowsfishRenderer extends MobRenderer<CowsfishEntity, SilverfishModel<CowsfishEntity>> {
	public CowsfishRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CowsfishEntity entity) {
		// parse splits at the colon, so the image is looked up under the mod's namespace at
		// textures/entities/cowsfish.png.
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:textures/entities/cowsfish.png");
	}
}
