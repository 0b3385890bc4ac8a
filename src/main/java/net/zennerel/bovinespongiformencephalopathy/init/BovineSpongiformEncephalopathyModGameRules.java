/*
 * Registers two integer game rules, cowphase and cowphasexp, in the MOBS category with a default
 * of 0, during common setup.
 */
package net.zennerel.bovinespongiformencephalopathy.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BovineSpongiformEncephalopathyModGameRules {
	public static GameRules.Key<GameRules.IntegerValue> COWPHASE;
	public static GameRules.Key<GameRules.IntegerValue> COWPHASEXP;
	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after the parallel setup phase.
		// Until it runs, both keys are null, so any read before setup finishes sees null.
		event.enqueueWork(() -> {
			COWPHASE = GameRules.register("cowphase", GameRules.Category.MOBS, GameRules.IntegerValue.create(0));
			COWPHASEXP = GameRules.register("cowphasexp", GameRules.Category.MOBS, GameRules.IntegerValue.create(0));
		});
	}
}
