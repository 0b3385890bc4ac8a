// Stand-in for Minecraft's AttributeMap.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { supplier.values.forEach((a, v) -> instances.put(a, new AttributeInstance(v))); }
	public boolean hasAttribute(Attribute attribute) { return instances.containsKey(attribute); }
	public AttributeInstance getInstance(Attribute attribute) { return instances.get(attribute); }
}
