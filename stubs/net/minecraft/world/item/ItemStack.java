// Stand-in for Minecraft's ItemStack (host code, not part of the mod).
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
