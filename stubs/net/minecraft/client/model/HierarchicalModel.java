// Stand-in for Minecraft's HierarchicalModel.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class HierarchicalModel<T extends Entity> extends EntityModel<T> {
	final ModelPart root;
	public HierarchicalModel(ModelPart root) { this.root = root; }
	/**
	 * Does nothing here; Minecraft leaves setupAnim abstract, for each model to pose its parts.
	 */
	@Override public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	@Override public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) { root.render(poseStack, buffer, packedLight, packedOverlay, color); }
}
