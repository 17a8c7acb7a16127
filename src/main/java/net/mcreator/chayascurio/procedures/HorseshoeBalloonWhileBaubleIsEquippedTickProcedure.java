/*
 * Applies both other curio effects to one entity per call: the Balloon's Jump Boost first, then
 * the Lucky Horseshoe's fall-distance reset.
 */
package net.mcreator.chayascurio.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class HorseshoeBalloonWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		BalloonBaubleIsEquippedProcedure.execute(entity, itemstack);
		LuckyHorseshoeBaubleIsEquippedProcedure.execute(entity, itemstack);
	}
}
