// Stand-in for Minecraft's Mob (host code, not part of the mod): keeps the spawn type it was given.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;

public class Mob extends Entity {
	public MobSpawnType spawnType;

	public Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public void m_6518_(ServerLevel level, DifficultyInstance difficulty, MobSpawnType spawnType, Object spawnData, Object tag) {
		this.spawnType = spawnType;
	}
}
