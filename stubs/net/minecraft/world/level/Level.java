// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>();
	private final ResourceKey<Level> dimension;
	private final LevelData data;

	public Level(ResourceKey<Level> dimension, LevelData data) {
		this.dimension = dimension;
		this.data = data;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return !(this instanceof ServerLevel);
	}

	public LevelData m_6106_() {
		return data;
	}
}
