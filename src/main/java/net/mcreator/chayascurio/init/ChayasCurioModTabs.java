/*
 * Registers one creative tab under the mod namespace and fills it with the mod's items through a
 * callback that the builder holds.
 */
package net.mcreator.chayascurio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChayasCurioModTabs {
	/**
	 * Deferred register for tabs; like the item register, it builds its entries only when the
	 * matching registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chayas_curio");
	/**
	 * The icon is a supplier, so the Mythical Dust stack is built only when asked for, after items
	 * exist; m_257652_ finishes the builder chain.
	 */
	public static final RegistryObject<CreativeModeTab> CHAYAS_CURIO_TAB = REGISTRY.register("chayas_curio_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chayas_curio.chayas_curio_tab")).m_257737_(() -> new ItemStack(ChayasCurioModItems.MYTHICAL_DUST.get())).m_257501_((parameters, tabData) -> {
				// All seven items from ChayasCurioModItems go to tabData, one call each, in the
				// order they were registered.
				tabData.m_246326_(ChayasCurioModItems.BALLOON.get());
				tabData.m_246326_(ChayasCurioModItems.LUCKY_HORSESHOE.get());
				tabData.m_246326_(ChayasCurioModItems.HORSESHOE_BALLOON.get());
				tabData.m_246326_(ChayasCurioModItems.MYTHICAL_DUST.get());
				tabData.m_246326_(ChayasCurioModItems.MYTHICAL_GEM.get());
				tabData.m_246326_(ChayasCurioModItems.RECALL_POTION.get());
				tabData.m_246326_(ChayasCurioModItems.BEZOAR.get());
			}).m_257652_());
}
