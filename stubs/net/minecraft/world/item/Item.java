// Stand-in for Minecraft's Item (host code, not part of the mod): an item by its plain name.
package net.minecraft.world.item;

public class Item {
	public String name;

	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
