// Stand-in for the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final ServerChunkCache chunkSource = new ServerChunkCache();

	/**
	 * Takes no arguments, unlike the game's ServerLevel.
	 */
	public ServerLevel() { super(false); }
	public ServerChunkCache m_7726_() { return chunkSource; }
}
