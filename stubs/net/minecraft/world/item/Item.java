// Stand-in for Minecraft's Item (host code, not part of the mod): an item by its plain name.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
	public String name;

	/**
	 * Ignores properties, unlike Minecraft.
	 */
	public Item(Item.Properties properties) {
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
	}
}
