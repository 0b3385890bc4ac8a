/*
 * Draws the entity with the vanilla slime model, baked from the slime layer, and a texture from
 * this mod's namespace, at the model's own size.
 */
package net.zennerel.bovinespongiformencephalopathy.client.renderer;

import net.zennerel.bovinespongiformencephalopathy.entity.CowslimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowslimeRenderer extends MobRenderer<CowslimeEntity, SlimeModel<CowslimeEntity>> {
	public CowslimeRenderer(EntityRendererProvider.Context context) {
		// Passes a shadow radius of 0.3, smaller than the 0.5 used by the other renderers here,
		// and no scale override ties the drawn size to entity state.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.3f);
	}

	/**
	 * parse rejects characters that resource paths forbid, so this literal must keep to the
	 * allowed character set.
	 */
	@Override
	public ResourceLocation getTextureLocation(CowslimeEntity entity) {
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:textures/entities/cowslime.png");
	}
}
