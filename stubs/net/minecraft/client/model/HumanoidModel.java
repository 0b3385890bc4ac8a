// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class HumanoidModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Reads no named parts from root, unlike Minecraft's HumanoidModel.
	 */
	public HumanoidModel(ModelPart root) { super(root); }
}
