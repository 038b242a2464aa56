/*
 * Checks the phantom crossbow end to end: a shot made through the item's right-click and release
 * calls, the arrow entity that shot spawns, that arrow's ticking, and its renderer. Each test gets
 * a fresh world and crossbow stack from the instance fields. Because shoot gathers every custom
 * arrow in that world, a test that shoots twice relies on the first shot having spawned nothing.
 */
package net.mcreator.arpgw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.arpgw.item.PhantomCrossbowItem;
import net.mcreator.arpgw.item.PhantomCrossbowItem.ArrowCustomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class CrossbowTest extends ModTest {
	private final ServerWorld world = overworld();
	private final ItemStack crossbow = new ItemStack(PhantomCrossbowItem.block);

	/** draws the crossbow and releases it; returns the arrows shot */
	private List<ArrowCustomEntity> shoot(ServerPlayerEntity player) {
		assertEquals(ActionResultType.SUCCESS, crossbow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		// The release call receives 71980 as the use time still left on the draw.
		crossbow.func_77973_b().func_77615_a(crossbow, world, player, 71980);
		// Collects all custom arrows now in the world, not only this shot's, so arrows from
		// repeated shots in one test add up in the list.
		return world.getEntities().stream().filter(e -> e instanceof ArrowCustomEntity).map(e -> (ArrowCustomEntity) e).collect(Collectors.toList());
	}

	@Test
	void releasedInSurvivalItShootsItsArrowUsingAnArrowAndWearingTheBow() {
		ServerPlayerEntity player = player(world, crossbow);
		ItemStack arrows = new ItemStack(Items.field_151032_g, 5);
		player.field_71071_by.field_70462_a.set(7, arrows);
		// Yaw 90 with pitch left at 0 aims along negative x, so the expected motion below is
		// -sin(90°)·2 = -2 on x and cos(90°)·2 = 0 on z.
		player.field_70177_z = 90;
		ArrowCustomEntity arrow = shoot(player).get(0);
		assertSame(player, arrow.func_212360_k());
		assertEquals(4, arrow.func_70242_d());
		assertEquals(2, arrow.field_70256_ap);
		assertEquals(-2, arrow.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(0, arrow.func_213322_ci().field_72449_c, 1e-9);
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		// A survival shot costs one arrow from the 5 in slot 7 and one point of wear on the
		// crossbow.
		assertEquals(4, arrows.func_190916_E());
		assertEquals(1, crossbow.func_77952_i());

		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		// Placing a block at the arrow's own block makes the next tick end with the arrow removed,
		// while the tick above, in open air, kept it.
		world.func_180501_a(at(arrow), Blocks.field_150347_e.func_176223_P(), 3);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}

	@Test
	void withNoArrowsNothingIsShotAndInCreativeNoArrowIsNeeded() {
		assertTrue(shoot(player(world, crossbow)).isEmpty());

		ServerPlayerEntity creative = player(world, crossbow);
		creative.field_71075_bZ.field_75098_d = true;
		// The same crossbow stack served both players, so a damage of 0 shows that neither the
		// empty shot nor the creative shot wore it.
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shoot(creative).get(0).field_70251_a);
		assertEquals(0, crossbow.func_77952_i());
	}

	@Test
	@SuppressWarnings("unchecked")
	void itsArrowRendersWithItsTexture() {
		EntityRendererManager manager = new EntityRendererManager();
		// The renderer comes from the factory the mod registered for its arrow class, and the
		// check reads the last texture bound through the manager's texture manager.
		EntityRenderer<ArrowCustomEntity> renderer = (EntityRenderer<ArrowCustomEntity>) RenderingRegistry.entityRenderers.get(ArrowCustomEntity.class)
				.createRenderFor(manager);
		renderer.func_76986_a(new ArrowCustomEntity(PhantomCrossbowItem.arrow, world), 0, 64, 0, 0, 0);
		assertEquals(new ResourceLocation("arpgw:textures/arrow.png.png"), manager.field_78724_e.boundTexture);
	}
}
