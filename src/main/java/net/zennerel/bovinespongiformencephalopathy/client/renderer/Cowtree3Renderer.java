/*
 * Draws the entity through GeckoLib with its own geo model class and a fixed shadow.
 */
package net.zennerel.bovinespongiformencephalopathy.client.renderer;

import net.zennerel.bovinespongiformencephalopathy.entity.Cowtree3Entity;
import net.zennerel.bovinespongiformencephalopathy.entity.model.Cowtree3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Cowtree3Renderer extends GeoEntityRenderer<Cowtree3Entity> {
	public Cowtree3Renderer(EntityRendererProvider.Context context) {
		super(context, new Cowtree3Model());
		// A radius of 0.5 blocks gives a shadow one block across.
		this.shadowRadius = 0.5f;
	}
}
