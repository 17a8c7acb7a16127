// Plays Forge, Curios and JEI once: loads the mod, runs each of its jobs and prints the results.
import static net.mcreator.chayascurio.init.ChayasCurioModItems.*;

import java.util.*;
import net.mcreator.chayascurio.ChayasCurioMod;
import net.mcreator.chayascurio.init.*;
import net.mcreator.chayascurio.network.ChayasCurioModVariables;
import net.mcreator.chayascurio.procedures.RecallPotionPlayerFinishesUsingItemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Helpers shared with the tests: player() builds a ServerPlayer in its own level with spawn 10 64
 * -20 and attaches the capability, wear() ticks a curio once from fall distance 12, and drink()
 * fires the use-finished handler.
 */
public class Example {
	public static void main(String[] args) {
		new ChayasCurioMod();
		System.out.println("Creative tab and JEI info: " + tabAndJei());
		for (Item curio : List.of(BALLOON.get(), LUCKY_HORSESHOE.get(), HORSESHOE_BALLOON.get()))
			System.out.println(curio.getClass().getSimpleName() + " worn: " + wear(curio));
		System.out.println("Recall Potion drunk at 0 0 0, respawn point 120 70 -35: now at " + drink(player(Level.f_46428_, new BlockPos(120, 70, -35)), RECALL_POTION.get()));
	}

	static List<Object> tabAndJei() {
		List<Object> seen = new ArrayList<>();
		ChayasCurioModTabs.CHAYAS_CURIO_TAB.get().displayItems.accept(null, item -> seen.add(item.getClass().getSimpleName()));
		new ChayasCurioModJeiInformation().registerRecipes((ingredients, type, text) -> seen.add(ingredients.get(0).m_41720_().getClass().getSimpleName() + ": " + text[0].text()));
		return seen;
	}

	static String wear(Item curio) {
		ServerPlayer player = player(Level.f_46428_, null);
		player.f_19789_ = 12;
		((ICurioItem) curio).curioTick(new SlotContext(player), new ItemStack(curio));
		return "Jump Boost " + (player.m_21124_(MobEffects.f_19603_) != null) + ", fall distance 12 -> " + player.f_19789_;
	}

	static ServerPlayer player(ResourceKey<Level> dimension, BlockPos respawnPoint) {
		ServerPlayer player = new ServerPlayer(new ServerLevel(dimension, new LevelData(10, 64, -20)));
		player.m_9158_(Level.f_46428_, respawnPoint);
		ChayasCurioModVariables.onAttachCapabilities(new AttachCapabilitiesEvent<>(player));
		return player;
	}

	static String drink(ServerPlayer player, Item item) {
		RecallPotionPlayerFinishesUsingItemProcedure.onUseItemFinish(new LivingEntityUseItemEvent.Finish(player, new ItemStack(item)));
		return player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + " " + ((ServerLevel) player.m_9236_()).m_7654_().m_129892_().performed;
	}
}
