/*
 * Loads the mod as the host does, then right-clicks one block 500 times with each pickaxe on a
 * fresh level and inspects that level's entities. On a server level, each entity's floored
 * position must be the clicked block. Drops must be that pickaxe's vanilla counterpart with pickup
 * delay 10, and mobs must be summoned in whole groups of its mix. A client level must stay empty.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import net.mcreator.mod.init.ModModItems;

class TiarPickaxeTest {
	static final BlockPos POS = new BlockPos(10, 64, -3);
	/**
	 * Index n holds what pickaxe n+1 must drop, from wooden for the first to netherite for the
	 * sixth.
	 */
	static final Item[] DROPS = {Items.f_42422_, Items.f_42427_, Items.f_42385_, Items.f_42432_, Items.f_42390_, Items.f_42395_};
	/**
	 * Each entry is one spawn group for pickaxe n+1, with names sorted. For the fifth, every run
	 * of five mobs must sort to two creepers, two wither skeletons and one zoglin.
	 */
	static final List<List<String>> MIXES = List.of(List.of("creeper"), List.of("creeper", "creeper"), List.of("creeper", "creeper", "creeper"),
			List.of("creeper", "creeper", "creeper", "creeper"), List.of("creeper", "creeper", "wither_skeleton", "wither_skeleton", "zoglin"),
			List.of("creeper", "wither_skeleton", "wither_skeleton", "wither_skeleton", "zoglin", "zoglin", "zoglin"));
	static List<Item> pickaxes;

	@BeforeAll
	static void loadMod() {
		new ModMod();
		// Posting registration runs the deferred register; before this, get() on the entries
		// yields no item.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		pickaxes = List.of(ModModItems.TIARPICKAXE_1.get(), ModModItems.TIARPICKAXE_2.get(), ModModItems.TIARPICKAXE_3.get(), ModModItems.TIARPICKAXE_4.get(),
				ModModItems.TIARPICKAXE_5.get(), ModModItems.TIARPICKAXE_6.get());
	}

	static List<Entity> click(Item pickaxe, Level level) {
		for (int i = 0; i < 500; i++)
			pickaxe.m_6225_(new UseOnContext(level, POS));
		// Returns the level's own entity list, so each call needs a fresh level for its contents
		// to reflect just one pickaxe.
		return level.entities;
	}

	@Test
	void eachPickaxeDropsItsPickaxeAndSpawnsWholeSetsOfItsMobsOnTheServer() {
		for (int n = 0; n < 6; n++) {
			List<String> mobs = new ArrayList<>();
			int drops = 0;
			for (Entity entity : click(pickaxes.get(n), new ServerLevel())) {
				assertEquals(POS, entity.m_142538_());
				if (entity instanceof ItemEntity drop) {
					assertEquals(DROPS[n], drop.stack.item(), "pickaxe " + (n + 1));
					assertEquals(10, drop.pickupDelay);
					drops++;
				} else {
					assertEquals(MobSpawnType.MOB_SUMMONED, ((Mob) entity).spawnType);
					mobs.add(entity.type.name());
				}
			}
			List<String> mix = MIXES.get(n);
			assertTrue(drops > 0 && !mobs.isEmpty(), "pickaxe " + (n + 1));
			// Mobs must form whole groups: 14 mobs for the sixth pickaxe (mix of 7) pass, 15 fail.
			// Each consecutive slice is sorted, so order within a group is free but groups must be
			// contiguous.
			assertEquals(0, mobs.size() % mix.size(), "pickaxe " + (n + 1));
			for (int i = 0; i < mobs.size(); i += mix.size())
				assertEquals(mix, mobs.subList(i, i + mix.size()).stream().sorted().toList(), "pickaxe " + (n + 1));
		}
	}

	@Test
	void noPickaxeAddsAnythingOnTheClient() {
		for (Item pickaxe : pickaxes)
			assertTrue(click(pickaxe, new Level(true)).isEmpty());
	}
}
