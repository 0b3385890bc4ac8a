/*
 * Draws the entity with the vanilla creeper model baked from the creeper layer, a 0.5-block shadow
 * radius, and one fixed texture for every instance.
 */
package net.zennerel.bovinespongiformencephalopathy.client.renderer;

import net.zennerel.bovinespongiformencephalopathy.entity.CowcreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowcreeperRenderer extends MobRenderer<CowcreeperEntity, CreeperModel<CowcreeperEntity>> {
	public CowcreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CowcreeperEntity entity) {
		// parse splits at the colon, so the image is looked up under the mod's namespace at
		// textures/entities/cowcreeper.png.
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:textures/entities/cowcreeper.png");
	}
}
