/*
 * Binds the mod's entity types to the renderers that draw them, on the client only. NeoForge posts
 * RegisterRenderers on the mod bus during client startup, after registries are populated, so
 * calling get() on each entity holder inside the handler returns the registered type. Renderers
 * are passed as constructor references that take a rendering context, and the game invokes them
 * later, when it builds its renderer table, not at this call. Most types get a dedicated renderer
 * class, while two are drawn with the vanilla ThrownItemRenderer.
 */
package net.zennerel.bovinespongiformencephalopathy.init;

import net.zennerel.bovinespongiformencephalopathy.client.renderer.BigcowRenderer;
import net.zennerel.bovinespongiformencephalopathy.client.renderer.CowAirshipRenderer;
import net.zennerel.bovinespongiformencephalopathy.client.renderer.CowbeastRenderer;
import net.zennerel.bovinespongiformencephalopathy.client.renderer.CowbrainRenderer;
import net.zennerel.bovinespongiformencephalopathy.client.renderer.CowchickenRenderer;
import net.zennerel.bovinespongiformencephalopathy.client.renderer.CowcreeperRenderer;
import net.zennerel.bovinespongiformencephalopathy.client.renderer.CowfishRenderer;
import net.zennerel.bovinespongiformencephalopathy.client.renderer.CowghastRenderer;
import net.zennerel.bovinespongiformencephalopathy.client.renderer.CowgolemRenderer;
import net.zennerel.bovinespongiformencephalopathy.client.renderer.CowheartRenderer;
import net.zennerel.bovinespongiformencephalopathy.client.renderer.CowhunRenderer;
import net.zennerel.bovinespongiformencephalopathy.client.renderer.CowmanRenderer;
import net.zennerel.bovinespongiformencephalopathy.client.renderer.CowndmanRenderer;
import net.zennerel.bovinespongiformencephalopathy.client.renderer.CowpigRenderer;
import net.zennerel.bovinespongiformencephalopathy.client.renderer.CowsfishRenderer;
import net.zennerel.bovinespongiformencephalopathy.client.renderer.CowslimeRenderer;
import net.zennerel.bovinespongiformencephalopathy.client.renderer.CowspiderRenderer;
import net.zennerel.bovinespongiformencephalopathy.client.renderer.Cowtree2Renderer;
import net.zennerel.bovinespongiformencephalopathy.client.renderer.Cowtree3Renderer;
import net.zennerel.bovinespongiformencephalopathy.client.renderer.Cowtree4Renderer;
import net.zennerel.bovinespongiformencephalopathy.client.renderer.Cowtree5Renderer;
import net.zennerel.bovinespongiformencephalopathy.client.renderer.CowtreeRenderer;
import net.zennerel.bovinespongiformencephalopathy.client.renderer.CowvillgerRenderer;
import net.zennerel.bovinespongiformencephalopathy.client.renderer.InfectCowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * renderer classes it imports are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BovineSpongiformEncephalopathyModEntityRenderers {
	/**
	 * The class-level subscriber picks up static methods like this one, so the handler must stay
	 * public static and take exactly the event type it listens for.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call takes the resolved entity type and a factory whose generic type must fit the
		// entity class, so a renderer written for one entity class can't be attached to an
		// unrelated one without a compile error.
		event.registerEntityRenderer(BovineSpongiformEncephalopathyModEntities.INFECT_COW.get(), InfectCowRenderer::new);
		event.registerEntityRenderer(BovineSpongiformEncephalopathyModEntities.COWMAN.get(), CowmanRenderer::new);
		event.registerEntityRenderer(BovineSpongiformEncephalopathyModEntities.COWCHICKEN.get(), CowchickenRenderer::new);
		event.registerEntityRenderer(BovineSpongiformEncephalopathyModEntities.COWFISH.get(), CowfishRenderer::new);
		event.registerEntityRenderer(BovineSpongiformEncephalopathyModEntities.COWCREEPER.get(), CowcreeperRenderer::new);
		event.registerEntityRenderer(BovineSpongiformEncephalopathyModEntities.COWGHAST.get(), CowghastRenderer::new);
		event.registerEntityRenderer(BovineSpongiformEncephalopathyModEntities.COWPIG.get(), CowpigRenderer::new);
		event.registerEntityRenderer(BovineSpongiformEncephalopathyModEntities.COWSFISH.get(), CowsfishRenderer::new);
		event.registerEntityRenderer(BovineSpongiformEncephalopathyModEntities.COWSLIME.get(), CowslimeRenderer::new);
		event.registerEntityRenderer(BovineSpongiformEncephalopathyModEntities.COWSPIDER.get(), CowspiderRenderer::new);
		event.registerEntityRenderer(BovineSpongiformEncephalopathyModEntities.COWVILLGER.get(), CowvillgerRenderer::new);
		event.registerEntityRenderer(BovineSpongiformEncephalopathyModEntities.COWNDMAN.get(), CowndmanRenderer::new);
		event.registerEntityRenderer(BovineSpongiformEncephalopathyModEntities.COWGOLEM.get(), CowgolemRenderer::new);
		event.registerEntityRenderer(BovineSpongiformEncephalopathyModEntities.BIGCOW.get(), BigcowRenderer::new);
		event.registerEntityRenderer(BovineSpongiformEncephalopathyModEntities.COWTREE.get(), CowtreeRenderer::new);
		event.registerEntityRenderer(BovineSpongiformEncephalopathyModEntities.COWTREE_2.get(), Cowtree2Renderer::new);
		event.registerEntityRenderer(BovineSpongiformEncephalopathyModEntities.COWTREE_3.get(), Cowtree3Renderer::new);
		event.registerEntityRenderer(BovineSpongiformEncephalopathyModEntities.COWTREE_4.get(), Cowtree4Renderer::new);
		event.registerEntityRenderer(BovineSpongiformEncephalopathyModEntities.COWTREE_5.get(), Cowtree5Renderer::new);
		event.registerEntityRenderer(BovineSpongiformEncephalopathyModEntities.COWBRAIN.get(), CowbrainRenderer::new);
		event.registerEntityRenderer(BovineSpongiformEncephalopathyModEntities.COW_AIRSHIP.get(), CowAirshipRenderer::new);
		// ThrownItemRenderer draws the item that the entity supplies as a flat sprite facing the
		// camera. Its type bound requires the entity class to implement ItemSupplier, so this line
		// compiles only while CAS does.
		event.registerEntityRenderer(BovineSpongiformEncephalopathyModEntities.CAS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BovineSpongiformEncephalopathyModEntities.COWBEAST.get(), CowbeastRenderer::new);
		event.registerEntityRenderer(BovineSpongiformEncephalopathyModEntities.COWHUN.get(), CowhunRenderer::new);
		event.registerEntityRenderer(BovineSpongiformEncephalopathyModEntities.COWHEART.get(), CowheartRenderer::new);
		// This uses the same vanilla item-sprite renderer as CAS, with the same ItemSupplier
		// requirement on COWSHOOT's entity class.
		event.registerEntityRenderer(BovineSpongiformEncephalopathyModEntities.COWSHOOT.get(), ThrownItemRenderer::new);
	}
}
