// Stand-in for Minecraft 1.14.4's net.minecraft.entity.player.ServerPlayerEntity: opens the menus it is given.
package net.minecraft.entity.player;

import java.util.OptionalInt;

import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	private int currentWindowId;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/**
	 * Unlike Minecraft, no previous menu is closed and no packet is sent.
	 */
	@Override
	public OptionalInt func_213829_a(INamedContainerProvider provider) {
		currentWindowId = currentWindowId % 100 + 1;
		field_71070_bA = provider.createMenu(currentWindowId, field_71071_by, this);
		return field_71070_bA == null ? OptionalInt.empty() : OptionalInt.of(currentWindowId);
	}
}
