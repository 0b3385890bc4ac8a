/*
 * Draws the entity with this mod's Modelcowndman, baked from Modelcowndman.LAYER_LOCATION. It uses
 * a 0.5 shadow radius and one texture for every instance.
 */
package net.zennerel.bovinespongiformencephalopathy.client.renderer;

import net.zennerel.bovinespongiformencephalopathy.client.model.Modelcowndman;
import net.zennerel.bovinespongiformencephalopathy.entity.CowndmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowndmanRenderer extends MobRenderer<CowndmanEntity, Modelcowndman<CowndmanEntity>> {
	public CowndmanRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered with the client when renderers are built, or
		// bakeLayer cannot find a definition to bake.
		super(context, new Modelcowndman(context.bakeLayer(Modelcowndman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is chosen without reading the entity, so its state plays no part in how it
	 * looks.
	 */
	@Override
	public ResourceLocation getTextureLocation(CowndmanEntity entity) {
		return ResourceLocation.parse("bovine_spongiform_encephalopathy:textures/entities/cowndman.png");
	}
}
