/*
 * Gives every player a capability that holds three spawn-point coordinates. For each entity attach
 * event, onAttachCapabilities adds a provider keyed chayas_curio:player_variables, but only to
 * players. That provider returns its own PlayerVariables when asked for
 * PLAYER_VARIABLES_CAPABILITY and an empty optional for any other capability.
 */
package net.mcreator.chayascurio.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChayasCurioModVariables {
	/**
	 * getCapability compares requests against this key by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("chayas_curio:player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Each provider holds one PlayerVariables, so each player gets its own coordinates.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The key is checked by identity, so any other capability gets an empty optional
			// rather than a cast to the wrong type.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	// Set just before each read (Recall Potion), so not saved or copied on respawn.
	public static class PlayerVariables {
		/**
		 * All three coordinates start at 0 until a caller writes them.
		 */
		public double playerSpawnpointX = 0;
		public double playerSpawnpointY = 0;
		public double playerSpawnpointZ = 0;

		public void syncPlayerVariables(Entity entity) {
			// No network channel: nothing on the client reads these variables.
		}
	}
}
