/*
 * Draws the entity through GeckoLib with its own geo model class and a fixed shadow.
 */
package net.zennerel.bovinespongiformencephalopathy.client.renderer;

import net.zennerel.bovinespongiformencephalopathy.entity.Cowtree4Entity;
import net.zennerel.bovinespongiformencephalopathy.entity.model.Cowtree4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Cowtree4Renderer extends GeoEntityRenderer<Cowtree4Entity> {
	public Cowtree4Renderer(EntityRendererProvider.Context context) {
		super(context, new Cowtree4Model());
		// A radius of 0.5 blocks gives a shadow one block across.
		this.shadowRadius = 0.5f;
	}
}
