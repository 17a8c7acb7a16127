/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and registers
 * the item registry on it, then the creative-tab registry.
 */
package net.mcreator.chayascurio;

import net.mcreator.chayascurio.init.ChayasCurioModItems;
import net.mcreator.chayascurio.init.ChayasCurioModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chayas_curio")
public class ChayasCurioMod {
	public ChayasCurioMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChayasCurioModItems.REGISTRY.register(bus);
		ChayasCurioModTabs.REGISTRY.register(bus);
	}
}
