// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	final ResourceKey<?> registryKey;
	final Map<ResourceLocation, Object> registry;
	public RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> registry) { this.registryKey = registryKey; this.registry = registry; }
	public ResourceKey<?> getRegistryKey() { return registryKey; }
}
