// Stand-in for FML's FMLCommonSetupEvent.
package net.neoforged.fml.event.lifecycle;

import java.util.*;
import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Tasks are only stored here; FML's enqueueWork returns a future instead.
	 */
	public void enqueueWork(Runnable task) { work.add(task); }
}
