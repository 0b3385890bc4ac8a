/*
 * Draws the entity with a humanoid model baked from the player layer, a 0.5-block shadow radius,
 * and one fixed texture for every instance.
 */
package net.zennerel.bovinespongiformencephalopathy.client.renderer;

import net.zennerel.bovinespongiformencephalopathy.entity.CowmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowmanRenderer extends MobRenderer<CowmanEntity, HumanoidModel<CowmanEntity>> {
	public CowmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CowmanEntity entity) {
		// parse splits at the colon, so the image is looked up under the mod's namespace at
		// textures/entities/cowman.png.
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:textures/entities/cowman.png");
	}
}
