/*
 * Draws the entity through GeckoLib with its own geo model class and a fixed shadow.
 */
package net.zennerel.bovinespongiformencephalopathy.client.renderer;

import net.zennerel.bovinespongiformencephalopathy.entity.CowbrainEntity;
import net.zennerel.bovinespongiformencephalopathy.entity.model.CowbrainModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CowbrainRenderer extends GeoEntityRenderer<CowbrainEntity> {
	public CowbrainRenderer(EntityRendererProvider.Context context) {
		super(context, new CowbrainModel());
		// A radius of 0.5 blocks gives a shadow one block across.
		this.shadowRadius = 0.5f;
	}
}
