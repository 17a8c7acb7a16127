/*
 * Curio item that overrides no Curios hook and keeps only its properties, 1 and Rarity.UNCOMMON.
 */
package net.mcreator.chayascurio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BezoarItem extends Item implements ICurioItem {
	public BezoarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
