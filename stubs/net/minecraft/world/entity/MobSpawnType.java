// Stand-in for Minecraft's MobSpawnType (host code, not part of the mod).
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
