/*
 * Draws the entity with the vanilla villager model, baked from the villager layer, and slightly
 * shrunk by scaling the pose stack. Its texture comes from this mod's namespace.
 */
package net.zennerel.bovinespongiformencephalopathy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.zennerel.bovinespongiformencephalopathy.entity.CowvillgerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowvillgerRenderer extends MobRenderer<CowvillgerEntity, VillagerModel<CowvillgerEntity>> {
	public CowvillgerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<CowvillgerEntity>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	protected void scale(CowvillgerEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(CowvillgerEntity entity) {
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:textures/entities/cowvillage.png");
	}
}
