/*
 * Checks what loading the mod leaves behind: the mod's element list and its order, registry
 * entries under the arpgw namespace, creative tab icons, features added to every biome, and the
 * text that the loader's load call returns. ModTest has already loaded the mod before this runs,
 * so the test only reads state, apart from its final call to load.
 */
package net.mcreator.arpgw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.arpgw.block.DemonFleshBlock;
import net.mcreator.arpgw.block.DiamondCrateBlock;
import net.mcreator.arpgw.block.StoneCrateBlock;
import net.mcreator.arpgw.item.CreativeMenuItemItem;
import net.mcreator.arpgw.item.PhantomCrossbowItem;
import net.mcreator.arpgw.potion.FlutteringPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends ModTest {
	@Test
	void loadCreatesEveryElementInSortidOrderAndRegistersItsContent() throws Exception {
		List<RpgWElements.ModElement> elements = ((RpgWMod) StandInLoader.mod).elements.elements;
		assertEquals(78, elements.size());
		// Neighbouring pairs must not decrease in sortid; equal values pass, so elements that
		// share a sortid may come in either order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		assertSame(DemonFleshBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("arpgw:demonflesh")));
		assertSame(PhantomCrossbowItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("arpgw:phantomcrossbow")));
		assertSame(PhantomCrossbowItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("arpgw:entitybulletphantomcrossbow")));
		assertSame(StoneCrateBlock.tileEntityType, ForgeRegistries.TILE_ENTITIES.getValue(new ResourceLocation("arpgw:stonecrate")));
		assertSame(FlutteringPotion.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("arpgw:fluttering")));
		assertTrue(FlutteringPotion.potion.func_188408_i());

		// Collectors.toMap throws on a repeated label, so the tab labels must be unique as well as
		// exactly five in number.
		Map<String, Item> icons = ItemGroup.field_78032_a.stream().collect(Collectors.toMap(ItemGroup::func_78013_b, g -> g.func_78016_d().func_77973_b()));
		assertEquals(5, icons.size());
		assertSame(Items.field_151052_q, icons.get("tabtierstone"));
		assertSame(Items.field_151040_l, icons.get("tabtieriron"));
		assertSame(Items.field_151048_u, icons.get("tabdiamondtier"));
		assertSame(CreativeMenuItemItem.block, icons.get("tabnetheritetier"));
		assertSame(DiamondCrateBlock.block.func_199767_j(), icons.get("tabblocksanditems"));

		// Every registered biome must carry three surface structure features and one underground
		// one, so a feature added to only some biomes fails here.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			assertEquals(3, biome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).size());
			assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES).size());
		}
		// This final call runs load again and searches its returned text for the line that lists
		// the crossbow's arrow entity type.
		assertTrue(StandInLoader.load().contains("EntityType (1): arpgw:entitybulletphantomcrossbow"));
	}
}
