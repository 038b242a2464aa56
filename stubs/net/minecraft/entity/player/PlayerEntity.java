// Stand-in for Minecraft 1.14.4's net.minecraft.entity.player.PlayerEntity: its inventory, abilities and open menu.
package net.minecraft.entity.player;

import java.util.OptionalInt;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public Container field_71070_bA;

	public PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		// Off hand always empty here; Minecraft returns its slot.
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70301_a(field_71071_by.field_70461_c) : ItemStack.field_190927_a;
	}

	/** openContainer: only a server player opens one */
	public OptionalInt func_213829_a(INamedContainerProvider provider) {
		return OptionalInt.empty();
	}

	/** sendPlayerAbilities (network does nothing here) */
	public void func_71016_p() {
	}
}
