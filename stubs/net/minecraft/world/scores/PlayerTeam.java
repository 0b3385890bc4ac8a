// Stand-in for Minecraft's PlayerTeam.
package net.minecraft.world.scores;

import java.util.*;

public class PlayerTeam {
	final String name;
	final Set<String> players = new HashSet<>();
	PlayerTeam(String name) { this.name = name; }
	public String getName() { return name; }
	public Collection<String> getPlayers() { return players; }
}
