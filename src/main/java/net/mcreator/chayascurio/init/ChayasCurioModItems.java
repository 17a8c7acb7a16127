/*
 * Declares every item of the "chayas_curio" namespace through one deferred register, one field per
 * item. Other code reaches an item only through its field's get(), as the tab, JEI plugin and
 * potion procedure do.
 */
package net.mcreator.chayascurio.init;

import net.mcreator.chayascurio.item.BalloonItem;
import net.mcreator.chayascurio.item.BezoarItem;
import net.mcreator.chayascurio.item.HorseshoeBalloonItem;
import net.mcreator.chayascurio.item.LuckyHorseshoeItem;
import net.mcreator.chayascurio.item.MythicalDustItem;
import net.mcreator.chayascurio.item.MythicalGemItem;
import net.mcreator.chayascurio.item.RecallPotionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChayasCurioModItems {
	/**
	 * The register runs each supplier only when Forge fires item registration for it, so calling
	 * get() on any field before that point fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chayas_curio");
	/**
	 * Each id is joined to the namespace (this one becomes chayas_curio:balloon), and each
	 * supplier builds a new instance at registration time.
	 */
	public static final RegistryObject<Item> BALLOON = REGISTRY.register("balloon", () -> new BalloonItem());
	public static final RegistryObject<Item> LUCKY_HORSESHOE = REGISTRY.register("lucky_horseshoe", () -> new LuckyHorseshoeItem());
	public static final RegistryObject<Item> HORSESHOE_BALLOON = REGISTRY.register("horseshoe_balloon", () -> new HorseshoeBalloonItem());
	public static final RegistryObject<Item> MYTHICAL_DUST = REGISTRY.register("mythical_dust", () -> new MythicalDustItem());
	public static final RegistryObject<Item> MYTHICAL_GEM = REGISTRY.register("mythical_gem", () -> new MythicalGemItem());
	public static final RegistryObject<Item> RECALL_POTION = REGISTRY.register("recall_potion", () -> new RecallPotionItem());
	public static final RegistryObject<Item> BEZOAR = REGISTRY.register("bezoar", () -> new BezoarItem());
}
