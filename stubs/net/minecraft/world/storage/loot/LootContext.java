// Stand-in for Minecraft 1.14.4's net.minecraft.world.storage.loot.LootContext.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
