/*
 * Draws the entity through GeckoLib with its own geo model class and a fixed shadow.
 */
package net.zennerel.bovinespongiformencephalopathy.client.renderer;

import net.zennerel.bovinespongiformencephalopathy.entity.Cowtree5Entity;
import net.zennerel.bovinespongiformencephalopathy.entity.model.Cowtree5Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Cowtree5Renderer extends GeoEntityRenderer<Cowtree5Entity> {
	public Cowtree5Renderer(EntityRendererProvider.Context context) {
		super(context, new Cowtree5Model());
		// A radius of 0.5 blocks gives a shadow one block across.
		this.shadowRadius = 0.5f;
	}
}
