// Stand-in for Minecraft's Scoreboard.
package net.minecraft.world.scores;

import java.util.*;

public class Scoreboard {
	final Map<String, PlayerTeam> teams = new HashMap<>();
	/**
	 * A team with the same name is replaced; Minecraft throws instead.
	 */
	public PlayerTeam addPlayerTeam(String name) { PlayerTeam team = new PlayerTeam(name); teams.put(name, team); return team; }
	public PlayerTeam getPlayerTeam(String name) { return teams.get(name); }
	public boolean addPlayerToTeam(String player, PlayerTeam team) { teams.values().forEach(t -> t.players.remove(player)); return team.players.add(player); }
	public PlayerTeam getPlayersTeam(String player) { return teams.values().stream().filter(t -> t.players.contains(player)).findFirst().orElse(null); }
}
