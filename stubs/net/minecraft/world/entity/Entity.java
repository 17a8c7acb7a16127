// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	public float f_19789_;
	/**
	 * This holds a single provider that a later attach replaces, unlike Forge, where an entity
	 * keeps every attached provider.
	 */
	public ICapabilityProvider provider;
	private final Level level;
	private double x, y, z;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * This always returns 0, unlike Minecraft, which returns a stored value; the same holds for
	 * m_146909_.
	 */
	public float m_146908_() {
		return 0;
	}

	public float m_146909_() {
		return 0;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return provider == null ? LazyOptional.empty() : provider.getCapability(cap, side);
	}
}
