/*
 * Draws the entity with the vanilla cow model and a texture from this mod's namespace. It triples
 * the model's size by scaling the pose stack before the model renders.
 */
package net.zennerel.bovinespongiformencephalopathy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.zennerel.bovinespongiformencephalopathy.entity.BigcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigcowRenderer extends MobRenderer<BigcowEntity, CowModel<BigcowEntity>> {
	public BigcowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	/**
	 * Multiplies every axis of the current pose by 3, so a model part 1 block tall is drawn 3
	 * blocks tall; only drawing changes, not the collision box.
	 */
	@Override
	protected void scale(BigcowEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(3f, 3f, 3f);
	}

	/**
	 * CowheartRenderer and InfectCowRenderer return this same cow.png path.
	 */
	@Override
	public ResourceLocation getTextureLocation(BigcowEntity entity) {
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:textures/entities/cow.png");
	}
}
