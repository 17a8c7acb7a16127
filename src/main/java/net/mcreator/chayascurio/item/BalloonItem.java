/*
 * Wearable curio item whose behaviour comes from Curios calling curioTick while it is worn; each
 * tick is handed to BalloonBaubleIsEquippedProcedure.
 */
package net.mcreator.chayascurio.item;

import net.mcreator.chayascurio.procedures.BalloonBaubleIsEquippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BalloonItem extends Item implements ICurioItem {
	public BalloonItem() {
		// Properties chain passes 1 to m_41487_ and Rarity.COMMON to m_41497_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Passes the wearer taken from the slot context, together with this stack, to the
		// procedure.
		BalloonBaubleIsEquippedProcedure.execute(slotContext.entity(), itemstack);
	}
}
