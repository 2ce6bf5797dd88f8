// Stand-in for Minecraft's DifficultyInstance (host code, not part of the mod): the local difficulty, not modelled.
package net.minecraft.world;

public class DifficultyInstance {
}
