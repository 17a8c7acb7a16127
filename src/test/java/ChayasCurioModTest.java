/*
 * JUnit checks driven by the Example helpers: the creative tab order together with the Bezoar's
 * JEI text, the result of one curio tick starting from fall distance 12, and where the Recall
 * Potion leaves a player.
 */
import static net.mcreator.chayascurio.init.ChayasCurioModItems.*;
import static net.minecraft.world.level.Level.f_46428_;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.chayascurio.ChayasCurioMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import org.junit.jupiter.api.Test;

class ChayasCurioModTest {
	static {
		// This fills the registry objects; without it every get() below returns null.
		new ChayasCurioMod();
	}

	@Test
	void loadFillsTheTabInOrderAndGivesTheBezoarJeiInfo() {
		assertEquals(List.of("BalloonItem", "LuckyHorseshoeItem", "HorseshoeBalloonItem", "MythicalDustItem", "MythicalGemItem", "RecallPotionItem", "BezoarItem", "BezoarItem: jei.chayas_curio.bezoar_info"), Example.tabAndJei());
	}

	@Test
	void wornCuriosJumpHigherAndTakeNoFallDamage() {
		assertEquals("Jump Boost true, fall distance 12 -> 12.0", Example.wear(BALLOON.get()));
		assertEquals("Jump Boost false, fall distance 12 -> 0.0", Example.wear(LUCKY_HORSESHOE.get()));
		assertEquals("Jump Boost true, fall distance 12 -> 0.0", Example.wear(HORSESHOE_BALLOON.get()));
	}

	@Test
	void recallPotionSendsOverworldPlayerToRespawnPointOrWorldSpawn() {
		String sound = " [playsound minecraft:block.portal.travel master @p ~ ~ ~ 0.1 1]";
		// Respawn block 100 70 -5 gives 100.5 71.0 -4.5: X and Z move by half a block and Y by
		// one.
		assertEquals("100.5 71.0 -4.5" + sound, Example.drink(Example.player(f_46428_, new BlockPos(100, 70, -5)), RECALL_POTION.get()));
		// With no respawn point the player falls back to the level spawn 10 64 -20, which gives
		// 10.5 65.0 -19.5.
		assertEquals("10.5 65.0 -19.5" + sound, Example.drink(Example.player(f_46428_, null), RECALL_POTION.get()));
		// Another dimension key leaves the player at 0 0 0 and runs no command.
		assertEquals("0.0 0.0 0.0 []", Example.drink(Example.player(new ResourceKey<>(), new BlockPos(100, 70, -5)), RECALL_POTION.get()));
		assertEquals("0.0 0.0 0.0 []", Example.drink(Example.player(f_46428_, null), BEZOAR.get()));
	}
}
