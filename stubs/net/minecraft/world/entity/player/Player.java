// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	final GameProfile gameProfile;
	public Player(Level level, GameProfile gameProfile) { super(EntityType.PLAYER, level); this.gameProfile = gameProfile; }
	public GameProfile getGameProfile() { return gameProfile; }
}
