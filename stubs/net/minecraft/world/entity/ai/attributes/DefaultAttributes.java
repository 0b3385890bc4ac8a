// Stand-in for Minecraft's DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, AttributeSupplier.builder().add(Attributes.MAX_HEALTH).build()));
	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		return Optional.ofNullable(SUPPLIERS.get(type)).orElseThrow(() -> new IllegalStateException("No attributes for entity type " + type));
	}
}
