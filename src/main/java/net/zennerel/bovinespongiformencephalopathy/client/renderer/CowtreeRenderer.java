/*
 * Draws the entity through GeckoLib with its own geo model class and a fixed shadow.
 */
package net.zennerel.bovinespongiformencephalopathy.client.renderer;

import net.zennerel.bovinespongiformencephalopathy.entity.CowtreeEntity;
import net.zennerel.bovinespongiformencephalopathy.entity.model.CowtreeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CowtreeRenderer extends GeoEntityRenderer<CowtreeEntity> {
	public CowtreeRenderer(EntityRendererProvider.Context context) {
		super(context, new CowtreeModel());
		// A radius of 0.5 blocks gives a shadow one block across.
		this.shadowRadius = 0.5f;
	}
}
