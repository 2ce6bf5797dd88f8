// Stand-in for Minecraft's BlockPos (host code, not part of the mod): a block's whole-number position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
