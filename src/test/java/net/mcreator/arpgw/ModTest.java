/*
 * Shared base for the mod's tests: it loads the mod before the tests of each subclass, and its
 * static helpers build a fresh world and player and find entities and dropped stacks.
 */
package net.mcreator.arpgw;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

/** Starts the mod through the stand-in loader, as Forge would, once for all tests. */
abstract class ModTest {
	@BeforeAll
	static void startMod() throws Exception {
		StandInLoader.load();
	}

	static ServerWorld overworld() {
		return new ServerWorld(DimensionType.field_223227_a_);
	}

	static ServerPlayerEntity player(World world, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity((ServerWorld) world);
		// The player stands in the middle of block (0, 64, 0), and the held stack goes in
		// inventory slot 0.
		player.func_70107_b(0.5, 64, 0.5);
		player.field_71071_by.field_70462_a.set(0, held);
		return player;
	}

	/** the block an entity is in */
	static BlockPos at(Entity entity) {
		return new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	/** the stacks lying in the world */
	static List<ItemStack> dropped(World world) {
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d()).collect(Collectors.toList());
	}
}
