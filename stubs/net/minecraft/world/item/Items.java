// Stand-in for Minecraft's Items (host code, not part of the mod): the vanilla pickaxes.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42422_ = item("wooden_pickaxe");
	public static final Item f_42427_ = item("stone_pickaxe");
	public static final Item f_42385_ = item("iron_pickaxe");
	public static final Item f_42432_ = item("golden_pickaxe");
	public static final Item f_42390_ = item("diamond_pickaxe");
	public static final Item f_42395_ = item("netherite_pickaxe");

	private static Item item(String name) {
		Item item = new Item(new Item.Properties());
		item.name = name;
		return item;
	}
}
