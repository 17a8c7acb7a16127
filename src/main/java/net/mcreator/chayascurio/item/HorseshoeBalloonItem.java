/*
 * Wearable curio item that forwards every curioTick while worn to
 * HorseshoeBalloonWhileBaubleIsEquippedTickProcedure, with properties 1 and Rarity.UNCOMMON.
 */
package net.mcreator.chayascurio.item;

import net.mcreator.chayascurio.procedures.HorseshoeBalloonWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HorseshoeBalloonItem extends Item implements ICurioItem {
	public HorseshoeBalloonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The slot context supplies the entity wearing the item; the stack is passed along
		// unchanged.
		HorseshoeBalloonWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), itemstack);
	}
}
