// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute(20), ARMOR = new Attribute(0), ARMOR_TOUGHNESS = new Attribute(0), ATTACK_DAMAGE = new Attribute(2), FOLLOW_RANGE = new Attribute(32);
}
