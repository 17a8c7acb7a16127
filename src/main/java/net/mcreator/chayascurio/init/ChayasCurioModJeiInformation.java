/*
 * JEI discovers this plugin through its annotation, identifies it by a fixed id, and attaches one
 * information entry, the Bezoar's translated description, to that item.
 */
package net.mcreator.chayascurio.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class ChayasCurioModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The id must stay unique across all JEI plugins and stable from one load to the next.
		return new ResourceLocation("chayas_curio:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Wraps a single Bezoar stack in a list and ties to it the text built from the key
		// jei.chayas_curio.bezoar_info.
		registration.addIngredientInfo(List.of(new ItemStack(ChayasCurioModItems.BEZOAR.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.chayas_curio.bezoar_info"));
	}
}
