// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public record AttachCapabilitiesEvent<T>(T getObject) {
	/**
	 * The key is ignored and any earlier provider is overwritten; Forge keeps each provider under
	 * its key.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		((Entity) getObject).provider = provider;
	}
}
