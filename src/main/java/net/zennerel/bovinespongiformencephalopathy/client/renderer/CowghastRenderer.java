/*
 * Draws the entity with the vanilla ghast model, baked from the ghast layer, and a texture from
 * this mod's namespace. It triples the model's size by scaling the pose stack.
 */
package net.zennerel.bovinespongiformencephalopathy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.zennerel.bovinespongiformencephalopathy.entity.CowghastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowghastRenderer extends MobRenderer<CowghastEntity, GhastModel<CowghastEntity>> {
	public CowghastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	/**
	 * Scales every axis by 3 before the model renders, so a part 1 block wide is drawn 3 blocks
	 * wide; the 0.5 shadow radius passed to the superclass stays as it is.
	 */
	@Override
	protected void scale(CowghastEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(3f, 3f, 3f);
	}

	/**
	 * The path is resolved in this mod's namespace, so the file must sit under its
	 * textures/entities folder.
	 */
	@Override
	public ResourceLocation getTextureLocation(CowghastEntity entity) {
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:textures/entities/cowghast.png");
	}
}
