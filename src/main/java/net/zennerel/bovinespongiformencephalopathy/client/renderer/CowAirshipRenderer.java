/*
 * Draws the entity through GeckoLib with its own geo model class and a fixed shadow.
 */
package net.zennerel.bovinespongiformencephalopathy.client.renderer;

import net.zennerel.bovinespongiformencephalopathy.entity.CowAirshipEntity;
import net.zennerel.bovinespongiformencephalopathy.entity.model.CowAirshipModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CowAirshipRenderer extends GeoEntityRenderer<CowAirshipEntity> {
	public CowAirshipRenderer(EntityRendererProvider.Context context) {
		super(context, new CowAirshipModel());
		// A radius of 0.5 blocks gives a shadow one block across.
		this.shadowRadius = 0.5f;
	}
}
