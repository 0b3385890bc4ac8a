/*
 * Draws the entity through GeckoLib with its own geo model class and a fixed shadow.
 */
package net.zennerel.bovinespongiformencephalopathy.client.renderer;

import net.zennerel.bovinespongiformencephalopathy.entity.CowbeastEntity;
import net.zennerel.bovinespongiformencephalopathy.entity.model.CowbeastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CowbeastRenderer extends GeoEntityRenderer<CowbeastEntity> {
	public CowbeastRenderer(EntityRendererProvider.Context context) {
		super(context, new CowbeastModel());
		// A radius of 0.5 blocks gives a shadow one block across.
		this.shadowRadius = 0.5f;
	}
}
