// Stand-in for Forge's ForgeRegistries (host code, not part of the mod).
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>() {
	};
}
