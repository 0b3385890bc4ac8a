// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; this.shadowRadius = shadowRadius; }
	protected void scale(T entity, PoseStack poseStack, float partialTick) {}
	@Override public void render(T entity, float yaw, float partialTick, PoseStack poseStack) {
		scale(entity, poseStack, partialTick);
		// Limb swing, age and head pitch are zero, unlike Minecraft.
		model.setupAnim(entity, 0, 0, 0, yaw, 0);
		model.renderToBuffer(poseStack, null, 0, 0, -1);
	}
}
