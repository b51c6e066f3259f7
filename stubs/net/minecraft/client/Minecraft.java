// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/**
	 * Set only by callers in this stub, never by a running game session as in the real client.
	 */
	public Player player;

	public static Minecraft getInstance() {
		return instance;
	}
}
