/*
 * Tests the mod's weapons through the item calls Minecraft makes: their tier values and creative
 * tabs, what a hit does to a mob, effects from holding a selected weapon, right-click uses, block
 * breaking with the runic pickaxe, and a procedure run without one of its inputs. Each test gets a
 * new world and an empty-handed player at (0.5, 64, 0.5) from the instance fields. hit moves the
 * target mob to (3.5, 64, 7.5) and strikes it with a fresh stack, and assertEffect reads an
 * effect's duration and amplifier from an entity. Lightning and drops are found by scanning the
 * world's entities, so these tests expect that world to start empty.
 */
package net.mcreator.arpgw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.arpgw.item.ColdForgedRipperItem;
import net.mcreator.arpgw.item.CreeperSmasherItem;
import net.mcreator.arpgw.item.DemonbloodSwordItem;
import net.mcreator.arpgw.item.DiamondBroadswordItem;
import net.mcreator.arpgw.item.FerdunItem;
import net.mcreator.arpgw.item.FishhookDaggerItem;
import net.mcreator.arpgw.item.FlutterknifeItem;
import net.mcreator.arpgw.item.GloreyItem;
import net.mcreator.arpgw.item.GoldenEdgeSwordItem;
import net.mcreator.arpgw.item.GoldenRingswordItem;
import net.mcreator.arpgw.item.Knippie3Item;
import net.mcreator.arpgw.item.Knippie4Item;
import net.mcreator.arpgw.item.KnippieItem;
import net.mcreator.arpgw.item.MoneyMAkerItem;
import net.mcreator.arpgw.item.NetherForkItem;
import net.mcreator.arpgw.item.RedNAxeItem;
import net.mcreator.arpgw.item.RunicPickaxeItem;
import net.mcreator.arpgw.item.SpiderFangBladeItem;
import net.mcreator.arpgw.itemgroup.DiamondTierItemGroup;
import net.mcreator.arpgw.itemgroup.NetheriteTierItemGroup;
import net.mcreator.arpgw.itemgroup.TierStoneItemGroup;
import net.mcreator.arpgw.potion.FlutteringPotion;
import net.mcreator.arpgw.procedures.CreeperSmasherMobIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class WeaponsTest extends ModTest {
	private final ServerWorld world = overworld();
	private final ServerPlayerEntity player = player(world, ItemStack.field_190927_a);

	private <T extends LivingEntity> T hit(Item weapon, T mob) {
		// Places the mob in block (3, 64, 7), which the lightning and drop position checks below
		// expect.
		mob.func_70107_b(3.5, 64, 7.5);
		weapon.func_77644_a(new ItemStack(weapon), mob, player);
		return mob;
	}

	private static void assertEffect(Effect effect, int duration, int amplifier, LivingEntity entity) {
		// An absent effect makes this lookup null, so the test then fails with a
		// NullPointerException rather than an assertion message.
		assertEquals(duration, entity.func_70660_b(effect).func_76459_b());
		assertEquals(amplifier, entity.func_70660_b(effect).func_76458_c());
	}

	@Test
	void tieredItemsKeepTheirTiersStatsAndTab() {
		SwordItem broadsword = (SwordItem) DiamondBroadswordItem.block;
		IItemTier tier = broadsword.func_200891_e();
		assertEquals(1561, broadsword.func_77612_l());
		// The expected 6.3 is compared within 1e-6, since float addition need not be exact.
		assertEquals(3 + 3.3f, broadsword.func_200894_d(), 1e-6);
		assertEquals(8f, tier.func_200928_b());
		assertEquals(3, tier.func_200925_d());
		assertEquals(10, tier.func_200927_e());
		// Each repair check tries a stack of the material that tier must accept.
		assertTrue(tier.func_200924_f().test(new ItemStack(Items.field_151045_i)));
		assertSame(DiamondTierItemGroup.tab, broadsword.func_77640_w());
		// A weapon without a tab gives null here, so it appears in no creative tab.
		assertNull(KnippieItem.block.func_77640_w());

		TieredItem pickaxe = (TieredItem) RunicPickaxeItem.block;
		assertEquals(131, pickaxe.func_77612_l());
		assertTrue(pickaxe.func_200891_e().func_200924_f().test(new ItemStack(Blocks.field_150347_e)));
		assertSame(TierStoneItemGroup.tab, pickaxe.func_77640_w());

		SwordItem dagger = (SwordItem) FishhookDaggerItem.block;
		assertEquals(2032, dagger.func_77612_l());
		assertEquals(3 + 4f, dagger.func_200894_d(), 1e-6);
		assertTrue(dagger.func_200891_e().func_200924_f().test(new ItemStack(Items.field_151079_bi)));
		assertSame(NetheriteTierItemGroup.tab, dagger.func_77640_w());
	}

	@Test
	void hittingAMobGivesTheWeaponsEffect() {
		// Every hit goes to a new mob, so effects and damage from one hit never mix with another.
		assertEffect(Effects.field_76436_u, 100, 0, hit(SpiderFangBladeItem.block, new BlazeEntity(null, world)));
		assertEffect(Effects.field_76421_d, 60, 1, hit(ColdForgedRipperItem.block, new BlazeEntity(null, world)));
		assertEffect(Effects.field_76437_t, 100, 0, hit(Knippie3Item.block, new BlazeEntity(null, world)));
		assertTrue(hit(RedNAxeItem.block, new CreeperEntity(null, world)).func_70027_ad());
		assertTrue(hit(NetherForkItem.block, new CreeperEntity(null, world)).func_70027_ad());

		// From 20 health, the edge sword takes 3 from a blaze but leaves a creeper at 20, so its
		// damage depends on the kind of mob.
		assertEquals(17, hit(GoldenEdgeSwordItem.block, new BlazeEntity(null, world)).func_110143_aJ());
		assertEquals(20, hit(GoldenEdgeSwordItem.block, new CreeperEntity(null, world)).func_110143_aJ());

		hit(FerdunItem.block, new BlazeEntity(null, world));
		LightningBoltEntity bolt = (LightningBoltEntity) world.getEntities().stream().filter(e -> e instanceof LightningBoltEntity).findFirst().get();
		// The bolt lands in the struck mob's block: (3, 64, 7) from its position (3.5, 64, 7.5).
		assertEquals(new BlockPos(3, 64, 7), at(bolt));
	}

	@Test
	void hittingAMobDropsTheWeaponsLoot() {
		// The creeper smasher leaves a blaze at full health with nothing dropped, while a creeper
		// loses 6 of its 20 health.
		assertEquals(20, hit(CreeperSmasherItem.block, new BlazeEntity(null, world)).func_110143_aJ());
		assertTrue(dropped(world).isEmpty());
		assertEquals(14, hit(CreeperSmasherItem.block, new CreeperEntity(null, world)).func_110143_aJ());
		hit(MoneyMAkerItem.block, new BlazeEntity(null, world));
		hit(GoldenRingswordItem.block, new BlazeEntity(null, world));
		List<Item> drops = dropped(world).stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		// The list must hold these three stacks in exactly this order, so the order in which drops
		// are spawned matters.
		assertEquals(java.util.Arrays.asList(Items.field_151016_H, Items.field_151166_bC, Items.field_151074_bl), drops);
		// Every entity in the world, not only the item drops, must sit in the mob's block.
		world.getEntities().forEach(drop -> assertEquals(new BlockPos(3, 64, 7), at(drop)));
	}

	@Test
	void aHeldWeaponGivesItsHolderAnEffectOnlyWhileSelected() {
		ItemStack sword = new ItemStack(DemonbloodSwordItem.block);
		// Slot 3 with the selected flag false must give nothing; slot 0 with it true must give the
		// effect for 20 ticks at amplifier 0.
		sword.func_77973_b().func_77663_a(sword, world, player, 3, false);
		assertFalse(player.func_70644_a(Effects.field_76420_g));
		sword.func_77973_b().func_77663_a(sword, world, player, 0, true);
		assertEffect(Effects.field_76420_g, 20, 0, player);

		FlutterknifeItem.block.func_77663_a(new ItemStack(FlutterknifeItem.block), world, player, 0, true);
		assertEffect(Effects.field_76424_c, 20, 0, player);
		Knippie4Item.block.func_77663_a(new ItemStack(Knippie4Item.block), world, player, 0, true);
		assertEffect(Effects.field_76422_e, 20, 0, player);
	}

	@Test
	void rightClickingFlutterknifeGivesFlutteringAndGloreyHeals() {
		ServerPlayerEntity flutterer = player(world, new ItemStack(FlutterknifeItem.block));
		FlutterknifeItem.block.func_77659_a(world, flutterer, Hand.MAIN_HAND);
		assertEffect(FlutteringPotion.potion, 200, 0, flutterer);
		// Using the knife wears the held stack by one point, read back from the player's main
		// hand.
		assertEquals(1, flutterer.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		ServerPlayerEntity healed = player(world, new ItemStack(GloreyItem.block));
		healed.func_70606_j(10);
		GloreyItem.block.func_77659_a(world, healed, Hand.MAIN_HAND);
		// Health is set to 10 before use and must be 14 after, so the right-click heals 4.
		assertEquals(14, healed.func_110143_aJ());
		assertEquals(1, healed.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void breakingABlockWithTheRunicPickaxeDropsLapis() {
		ItemStack pickaxe = new ItemStack(RunicPickaxeItem.block);
		BlockPos pos = new BlockPos(2, 60, -4);
		// The block is never placed in the world; the break call only receives its state and
		// position, and must drop one lapis item at that position and wear the pickaxe by one.
		pickaxe.func_77973_b().func_179218_a(pickaxe, world, Blocks.field_150347_e.func_176223_P(), pos, player);
		ItemStack lapis = dropped(world).get(0);
		assertSame(Items.field_196128_bn, lapis.func_77973_b());
		assertEquals(1, lapis.func_190916_E());
		// get(0) relies on the lapis being the first entity in this test's world.
		assertEquals(pos, at(world.getEntities().get(0)));
		assertEquals(1, pickaxe.func_77952_i());
	}

	@Test
	void aProcedureMissingADependencyPrintsItsErrorAndDoesNothing() {
		// The map gives coordinates and a world but no entity, so the procedure must print its
		// error and spawn nothing.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output to stderr goes to a buffer that flushes on every write, and the finally block
		// restores stderr even if the procedure throws, so later tests print as usual.
		System.setErr(new PrintStream(printed, true));
		try {
			CreeperSmasherMobIsHitWithToolProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure CreeperSmasherMobIsHitWithTool!", printed.toString().trim());
		assertTrue(world.getEntities().isEmpty());
	}
}
