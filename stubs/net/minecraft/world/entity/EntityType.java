// Stand-in for Minecraft's EntityType (host code, not part of the mod): each type by its plain name.
package net.minecraft.world.entity;

import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;

public record EntityType<T extends Entity>(String name) {
	public static final EntityType<Creeper> f_20558_ = new EntityType<>("creeper");
	public static final EntityType<WitherSkeleton> f_20497_ = new EntityType<>("wither_skeleton");
	public static final EntityType<Zoglin> f_20500_ = new EntityType<>("zoglin");
}
