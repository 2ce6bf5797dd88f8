// Stand-in for Minecraft's Entity (host code, not part of the mod): keeps its type, position and yaw.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	public double x, y, z;
	public float yaw;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	/**
	 * Ignores pitch; Minecraft sets it.
	 */
	public void m_7678_(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
