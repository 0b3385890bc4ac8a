// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation CHICKEN = layer("chicken"), COD = layer("cod"), COW = layer("cow"), CREEPER = layer("creeper"), GHAST = layer("ghast"), PIG = layer("pig"),
			PLAYER = layer("player"), SILVERFISH = layer("silverfish"), SLIME = layer("slime"), SPIDER = layer("spider"), VILLAGER = layer("villager");
	static ModelLayerLocation layer(String name) { return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(name), "main"); }
}
