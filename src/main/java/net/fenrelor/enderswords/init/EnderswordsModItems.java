/*
 * Declares the mod's eleven items in a Forge deferred register under the mod id enderswords. Each
 * field holds a handle whose plain Item is built only when the register is attached to the mod
 * event bus in EnderswordsMod, so the handles must not be read before that.
 */
package net.fenrelor.enderswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EnderswordsModItems {
	/**
	 * Must stay above the item fields: static fields initialise top to bottom, so item() would
	 * otherwise call register on a null field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "enderswords");
	public static final RegistryObject<Item> ENDERSWORD_HILT = item("endersword_hilt");
	public static final RegistryObject<Item> WOODEN_ENDERSWORD = item("wooden_endersword");
	public static final RegistryObject<Item> STONE_ENDERSWORD = item("stone_endersword");
	public static final RegistryObject<Item> GOLDEN_ENDERSWORD = item("golden_endersword");
	public static final RegistryObject<Item> IRON_ENDERSWORD = item("iron_endersword");
	public static final RegistryObject<Item> DIAMOND_ENDERSWORD = item("diamond_endersword");
	public static final RegistryObject<Item> NETHERITE_ENDERSWORD = item("netherite_endersword");
	public static final RegistryObject<Item> COPPER_ENDERSWORD = item("copper_endersword");
	public static final RegistryObject<Item> AMETHYST_ENDERSWORD = item("amethyst_endersword");
	public static final RegistryObject<Item> PURE_AMETHYST_ENDERSWORD = item("pure_amethyst_endersword");
	public static final RegistryObject<Item> EMERALD_ENDERSWORD = item("emerald_endersword");

	/**
	 * Registers a supplier rather than an Item, so a new Item with default properties is created
	 * only at registration time; each name becomes the registry path and must be unique within
	 * this register.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
