/*
 * Sets the entity's fall distance f_19789_ to 0 on each call and skips a null entity.
 */
package net.mcreator.chayascurio.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class LuckyHorseshoeBaubleIsEquippedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
