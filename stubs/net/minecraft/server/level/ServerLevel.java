// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level {
	/**
	 * Each level builds its own server here, unlike Minecraft, where all levels share one.
	 */
	private final MinecraftServer server = new MinecraftServer();

	public ServerLevel(ResourceKey<Level> dimension, LevelData data) {
		super(dimension, data);
	}

	public MinecraftServer m_7654_() {
		return server;
	}
}
