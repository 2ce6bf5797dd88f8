// Example host (not part of the mod): does the host's part on the stand-in in stubs/. It constructs the mod,
// lets registration run, then right-clicks one block N times with each pickaxe on a server and a client level
// and prints what came into each level.
// Arguments: N x y z (default 1000 10 64 -3).
package example;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

import net.mcreator.mod.ModMod;
import net.mcreator.mod.init.ModModItems;

public class RightClickExample {
	public static void main(String[] args) {
		int clicks = args.length > 0 ? Integer.parseInt(args[0]) : 1000;
		BlockPos pos = args.length > 3 ? new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])) : new BlockPos(10, 64, -3);
		new ModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		List<RegistryObject<Item>> pickaxes = List.of(ModModItems.TIARPICKAXE_1, ModModItems.TIARPICKAXE_2, ModModItems.TIARPICKAXE_3, ModModItems.TIARPICKAXE_4,
				ModModItems.TIARPICKAXE_5, ModModItems.TIARPICKAXE_6);
		System.out.println(clicks + " right-clicks on the block at " + pos + " with each pickaxe, on each side:");
		for (int n = 0; n < pickaxes.size(); n++) {
			for (Level level : List.of(new ServerLevel(), new Level(true))) {
				for (int i = 0; i < clicks; i++)
					pickaxes.get(n).get().m_6225_(new UseOnContext(level, pos));
				Map<String, Integer> came = new TreeMap<>();
				for (Entity entity : level.entities) {
					String what = entity instanceof ItemEntity drop
							? drop.stack.item().name + " (pickup delay " + drop.pickupDelay + ")"
							: entity.type.name() + " (" + ((Mob) entity).spawnType + ")";
					came.merge(what + " at " + entity.m_142538_(), 1, Integer::sum);
				}
				List<String> lines = came.entrySet().stream().map(e -> e.getValue() + " x " + e.getKey()).toList();
				System.out.println("tiarpickaxe_" + (n + 1) + (level.m_5776_() ? " client: " : " server: ") + (came.isEmpty() ? "nothing" : String.join(", ", lines)));
			}
		}
	}
}
