// Stand-in for Minecraft's ItemEntity (host code, not part of the mod): a dropped stack and its pickup delay.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public final ItemStack stack;
	public int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(new EntityType<ItemEntity>("item"), level);
		m_7678_(x, y, z, 0, 0);
		this.stack = stack;
	}

	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}
}
