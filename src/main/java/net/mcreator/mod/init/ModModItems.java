/*
 * Declares six pickaxe items under the mod's id through one deferred register. No item is built
 * when the class loads. Each is built only when the register's entries are made during
 * registration.
 */
package net.mcreator.mod.init;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import net.minecraft.world.item.Item;

import net.mcreator.mod.ModMod;
import net.mcreator.mod.item.Tiarpickaxe1Item;
import net.mcreator.mod.item.Tiarpickaxe2Item;
import net.mcreator.mod.item.Tiarpickaxe3Item;
import net.mcreator.mod.item.Tiarpickaxe4Item;
import net.mcreator.mod.item.Tiarpickaxe5Item;
import net.mcreator.mod.item.Tiarpickaxe6Item;

public class ModModItems {
	/**
	 * ModMod hands this register to the mod event bus, and entries are made when that bus posts
	 * registration. Until then, get() on any entry here holds no item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ModMod.MODID);
	/**
	 * Each supplier runs once, at registration, and its registry name must stay unique within the
	 * mod.
	 */
	public static final RegistryObject<Item> TIARPICKAXE_1 = REGISTRY.register("tiarpickaxe_1", () -> new Tiarpickaxe1Item());
	public static final RegistryObject<Item> TIARPICKAXE_2 = REGISTRY.register("tiarpickaxe_2", () -> new Tiarpickaxe2Item());
	public static final RegistryObject<Item> TIARPICKAXE_3 = REGISTRY.register("tiarpickaxe_3", () -> new Tiarpickaxe3Item());
	public static final RegistryObject<Item> TIARPICKAXE_4 = REGISTRY.register("tiarpickaxe_4", () -> new Tiarpickaxe4Item());
	public static final RegistryObject<Item> TIARPICKAXE_5 = REGISTRY.register("tiarpickaxe_5", () -> new Tiarpickaxe5Item());
	public static final RegistryObject<Item> TIARPICKAXE_6 = REGISTRY.register("tiarpickaxe_6", () -> new Tiarpickaxe6Item());
}
