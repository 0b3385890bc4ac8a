/*
 * Draws the entity through GeckoLib with its own geo model class and a fixed shadow.
 */
package net.zennerel.bovinespongiformencephalopathy.client.renderer;

import net.zennerel.bovinespongiformencephalopathy.entity.CowhunEntity;
import net.zennerel.bovinespongiformencephalopathy.entity.model.CowhunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CowhunRenderer extends GeoEntityRenderer<CowhunEntity> {
	public CowhunRenderer(EntityRendererProvider.Context context) {
		super(context, new CowhunModel());
		// A radius of 0.5 blocks gives a shadow one block across.
		this.shadowRadius = 0.5f;
	}
}
