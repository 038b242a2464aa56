// Stand-in for Minecraft 1.14.4's net.minecraft.world.server.ServerWorld: runs the block ticks that are due, keeps its templates.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Random;
import java.util.function.BooleanSupplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final SaveHandler saveHandler = new SaveHandler();
	private final Random random = new Random();

	public ServerWorld(DimensionType type) {
		super(type, false);
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	public void func_217468_a(LightningBoltEntity bolt) {
		func_217376_c(bolt);
	}

	/** tick: one game tick; each block tick that is due runs if its block is still there */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (Object[] tick : new ArrayList<>(pendingBlockTicks)) {
			if ((long) tick[2] > gameTime)
				continue;
			pendingBlockTicks.remove(tick);
			BlockState state = func_180495_p((BlockPos) tick[0]);
			if (state.func_177230_c() == tick[1])
				((Block) tick[1]).func_196267_b(state, this, (BlockPos) tick[0], random);
		}
	}
}
