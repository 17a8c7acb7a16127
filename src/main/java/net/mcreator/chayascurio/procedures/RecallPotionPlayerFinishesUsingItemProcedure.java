/*
 * Reacts to any living entity finishing an item use, on the Forge event bus. When the item is the
 * recall potion and the entity's level key equals Level.f_46428_, it computes three coordinates,
 * saves them in the player-variables capability, moves the entity there and plays a portal sound
 * at the spot where it drank. onUseItemFinish passes the position captured before the move; the
 * public overload passes a null event, which the body never reads.
 */
package net.mcreator.chayascurio.procedures;

import javax.annotation.Nullable;

import net.mcreator.chayascurio.init.ChayasCurioModItems;
import net.mcreator.chayascurio.network.ChayasCurioModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecallPotionPlayerFinishesUsingItemProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Every finished use by any living entity arrives here, so the real filtering happens in
		// execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getItem());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any other item or level leaves the entity untouched.
		if (itemstack.m_41720_() == ChayasCurioModItems.RECALL_POTION.get() && entity.m_9236_().m_46472_() == Level.f_46428_) {
			// Store the respawn point (or the world spawn) and send the entity there.
			entity.getCapability(ChayasCurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Only a ServerPlayer whose level's m_5776_ is false gets real values: m_8961_
				// when it is non-null and m_8963_ matches the current level key, otherwise the
				// level data's value; every other entity gets 0. Adding 0.5 centres on the block,
				// so block X 10 becomes 10.5 and the fallback becomes 0.5.
				capability.playerSpawnpointX = ((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_()) : 0) + 0.5;
				// Each axis syncs on its own, so one drink sends three sync calls.
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(ChayasCurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Y adds 1 instead of 0.5, so Y 64 becomes 65.
				capability.playerSpawnpointY = ((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_()) : 0) + 1;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(ChayasCurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerSpawnpointZ = ((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_()) : 0) + 0.5;
				capability.syncPlayerVariables(entity);
			});
			// Values are read back from the capability; if it is absent, a new PlayerVariables
			// supplies its defaults instead of the computed numbers.
			entity.m_6021_(entity.getCapability(ChayasCurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChayasCurioModVariables.PlayerVariables()).playerSpawnpointX,
					entity.getCapability(ChayasCurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChayasCurioModVariables.PlayerVariables()).playerSpawnpointY,
					entity.getCapability(ChayasCurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChayasCurioModVariables.PlayerVariables()).playerSpawnpointZ);
			if (entity instanceof ServerPlayer _serverPlayer) {
				// A server player also receives the coordinates through its f_8906_ connection,
				// together with its current m_146908_ and m_146909_ values.
				_serverPlayer.f_8906_.m_9774_(entity.getCapability(ChayasCurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChayasCurioModVariables.PlayerVariables()).playerSpawnpointX,
						entity.getCapability(ChayasCurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChayasCurioModVariables.PlayerVariables()).playerSpawnpointY,
						entity.getCapability(ChayasCurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChayasCurioModVariables.PlayerVariables()).playerSpawnpointZ, entity.m_146908_(), entity.m_146909_());
			}
			// The command source sits at the x, y, z captured before the teleport, with permission
			// level 4, so @p picks the player nearest the drinking spot and the sound plays there
			// at volume 0.1 and pitch 1.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"playsound minecraft:block.portal.travel master @p ~ ~ ~ 0.1 1");
		}
	}
}
