/*
 * Entry point the host constructs; it attaches the item register to the mod event bus so
 * registration creates the pickaxes.
 */
package net.mcreator.mod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import net.mcreator.mod.init.ModModItems;

@Mod("mod")
public class ModMod {
	public static final String MODID = "mod";

	public ModMod() {
		ModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
