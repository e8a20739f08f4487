/*
 * Checks what the mod registers after a single load. It covers the counts and namespace of items
 * and blocks, item groups, food values, tool materials and attack numbers, armour protection and
 * durability, block mining settings and fuel times. Every test reads the global registries that
 * load() fills once, so each one depends on that single load having succeeded.
 */
package milator.candy.corn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import milator.candy.corn.armor.BaseArmor;
import milator.candy.corn.armor.PawPawBaseArmor;
import milator.candy.corn.blocks.TableBlock;
import milator.candy.corn.blocks.TesseractBlock;
import milator.candy.corn.tools.KnifeBase;
import milator.candy.corn.tools.WaraxeBase;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3494;
import net.minecraft.class_4174;

/**
 * Loads the mod once through the launcher, as the game's loader does, and reads back what it
 * registered.
 */
class CandyCornTest
{
	/**
	 * Set once by load(). It holds the entrypoints the launcher returned, which the first test
	 * expects to be exactly one CandyCorn.
	 */
	private static List<ModInitializer> entrypoints;

	@BeforeAll
	static void load() throws Exception
	{
		// JUnit runs this once before any test and requires it to be static. Registration happens
		// here, so every later registry lookup sees the mod's content.
		entrypoints = Launcher.load();
	}

	private static class_1792 item(String path)
	{
		// Both helpers build the id as candycorn:path, so callers pass only the path.
		return class_2378.field_11142.getEntries().get(new class_2960("candycorn", path));
	}

	private static FabricBlockSettings settings(String path)
	{
		// The cast assumes each looked-up block was built with FabricBlockSettings; other settings
		// would fail here with ClassCastException.
		return (FabricBlockSettings) class_2378.field_11146.getEntries().get(new class_2960("candycorn", path)).getSettings();
	}

	@Test
	void startRegistersTheItemsAndBlocksUnderTheModsNamespace()
	{
		assertEquals(1, entrypoints.size());
		assertInstanceOf(CandyCorn.class, entrypoints.get(0));
		Map<class_2960, class_1792> items = class_2378.field_11142.getEntries();
		Map<class_2960, class_2248> blocks = class_2378.field_11146.getEntries();
		// These are exact totals, so adding or removing any registered item or block fails this
		// test.
		assertEquals(127, items.size());
		assertEquals(13, blocks.size());
		items.keySet().forEach(id -> assertTrue(id.toString().startsWith("candycorn:"), id.toString()));
		// assertSame compares identity: the block's method_8389 result must be the very object
		// registered as an item under the block's id.
		blocks.forEach((id, block) -> assertSame(block.method_8389(), items.get(id), id.toString()));
	}

	@Test
	void eachGroupShowsItsIconAndHoldsTheItemsThatNameIt()
	{
		// Each group's icon must be the registered icon item itself, compared by identity.
		assertSame(item("gear_icon"), CandyCorn.CCGEAR_ITEM_GROUP.getIcon().getItem());
		assertSame(item("food_icon"), CandyCorn.CCFOOD_ITEM_GROUP.getIcon().getItem());
		assertSame(item("item_icon"), CandyCorn.CCITEMS_ITEM_GROUP.getIcon().getItem());
		assertSame(item("block_icon"), CandyCorn.CCBLOCKS_ITEM_GROUP.getIcon().getItem());
		assertSame(CandyCorn.CCGEAR_ITEM_GROUP, item("copper_helmet").getSettings().getGroup());
		assertSame(CandyCorn.CCFOOD_ITEM_GROUP, item("gvp").getSettings().getGroup());
		assertSame(CandyCorn.CCITEMS_ITEM_GROUP, item("dragonite_tome").getSettings().getGroup());
		assertSame(CandyCorn.CCBLOCKS_ITEM_GROUP, item("tesseract").getSettings().getGroup());
		for (String path : List.of("test_item", "pisscheeks", "fabric_is_better_than_forge", "rainbow", "glitch",
				"gear_icon", "food_icon", "item_icon", "block_icon"))
		{
			// These items, including all four icons, are registered but placed in no group.
			assertNull(item(path).getSettings().getGroup(), path);
		}
	}

	@Test
	void foodItemsCarryTheirFoodValuesStackSizesAndFireResistance()
	{
		// path, hunger, saturation modifier, snack (1) or not (0)
		Object[][] foods = {
			{"candy_corn", 2, 1, 1}, {"golden_candy_corn", 2, 10, 1}, {"cheese_slice", 1, 1, 1},
			{"berry_pie", 8, 4, 0}, {"baguette", 15, 7, 0}, {"chocolate", 2, 1, 1}, {"pepperoni", 2, 1, 1},
			{"cheese_pizza", 8, 4, 0}, {"pepperoni_pizza", 12, 6, 0}, {"gvp", 12, 12, 0}, {"chicken_nugget", 2, 2, 1}};
		for (Object[] food : foods)
		{
			class_4174 component = item((String) food[0]).getSettings().getFood();
			assertEquals(food[1], component.getHunger(), (String) food[0]);
			// food[2] is unboxed to int and widened to float for the float overload, so the
			// saturation modifier must equal a whole number exactly, e.g. 10.0f for
			// golden_candy_corn.
			assertEquals((int) food[2], component.getSaturationModifier(), (String) food[0]);
			// The last column is 1 for snacks; comparing it with 1 turns it into the boolean that
			// isSnack must match.
			assertEquals((int) food[3] == 1, component.isSnack(), (String) food[0]);
		}
		// Stack size is checked only for golden_candy_corn (16) and gvp (1).
		assertEquals(16, item("golden_candy_corn").getSettings().getMaxCount());
		assertTrue(item("golden_candy_corn").getSettings().isFireproof());
		assertEquals(1, item("gvp").getSettings().getMaxCount());
	}

	@Test
	void toolsCarryTheirMaterialAndTheirClassesAttackValues()
	{
		// set, durability, mining speed, attack damage, mining level, enchantability, repair item
		Object[][] sets = {
			{"copper", 128, 10, 3, 2, 30, class_1802.field_27022},
			{"rose_gold", 512, 10, 3, 2, 30, CandyCorn.ROSE_GOLD_INGOT},
			{"emerald", 384, 6, 4, 3, 30, class_1802.field_8687},
			{"amethyst", 768, 8, 4, 3, 30, class_1802.field_27063},
			{"candy_corn", 1024, 12, 6, 3, 50, CandyCorn.GOLDEN_CANDY_CORN},
			{"bedrock", 69420, 32, 7, 4, 50, CandyCorn.INFINITY_INGOT},
			{"infinity", 4096, 16, 7, 4, 50, CandyCorn.INFINITY_INGOT},
			{"dragonite", 8192, 24, 12, 4, 100, CandyCorn.DRAGONITE_INGOT}};
		for (Object[] set : sets)
		{
			for (String tool : List.of("_shovel", "_pickaxe", "_axe", "_hoe", "_sword"))
			{
				// Builds ids such as copper_shovel. All five tool kinds of every set must exist
				// and cast to class_1831.
				String path = set[0] + tool;
				class_1832 material = ((class_1831) item(path)).getMaterial();
				// Durability is read from the item, so each item's max damage must equal the set's
				// value, e.g. 69420 for bedrock tools.
				assertEquals(set[1], item(path).getMaxDamage(), path);
				// The int cast widens to float, so mining speed and attack damage are compared as
				// whole-number floats.
				assertEquals((int) set[2], material.method_8027(), path);
				assertEquals((int) set[3], material.method_8028(), path);
				assertEquals(set[4], material.method_8024(), path);
				assertEquals(set[5], material.method_8026(), path);
				// The material must yield exactly one item, the listed one; a list with any extra
				// item fails the equality.
				assertEquals(List.of(set[6]), material.method_8023().getItems(), path);
			}
		}
		// knife is outside the sets loop, so only its first item and its mining speed of 6 are
		// checked.
		assertEquals(class_1802.field_8620, ((class_1831) item("knife")).getMaterial().method_8023().getItems().get(0));
		assertEquals(6, ((class_1831) item("knife")).getMaterial().method_8027());
		// path, attack damage (the class's number plus the material's), attack speed
		Object[][] attacks = {
			{"copper_sword", 2 + 3f, -2.4f}, {"copper_axe", 5 + 3f, -3f}, {"copper_pickaxe", 0 + 3f, -2.8f},
			{"copper_shovel", 0.5f + 3, -3f}, {"copper_hoe", -3 + 3f, -1f}, {"baguette_sword", 2 + 3f, -2f},
			{"dragonite_axe", 12 + 12f, -3.5f}, {"dragonite_sword", 2 + 12f, -2f}};
		for (Object[] attack : attacks)
		{
			class_1831 tool = (class_1831) item((String) attack[0]);
			// For example, copper_sword expects 2 + 3 = 5.0f and dragonite_axe expects 12 + 12 =
			// 24.0f.
			assertEquals(attack[1], tool.getAttackDamage(), (String) attack[0]);
			assertEquals(attack[2], tool.getAttackSpeed(), (String) attack[0]);
		}
		// The dragonite axe and sword must be these classes, whose expected numbers (12 and -3.5,
		// 2 and -2) differ from the copper axe and sword.
		assertInstanceOf(WaraxeBase.class, item("dragonite_axe"));
		assertInstanceOf(KnifeBase.class, item("dragonite_sword"));
	}

	@Test
	void armourPiecesTakeProtectionAndDurabilityFromMaterialAndSlot()
	{
		// material name, durability multiplier, protection feet, legs, chest, head
		Map<String, int[]> materials = Map.ofEntries(
			Map.entry("copper", new int[] {10, 2, 4, 5, 2}), Map.entry("rose_gold", new int[] {20, 2, 5, 6, 2}),
			Map.entry("emerald", new int[] {25, 3, 5, 7, 3}), Map.entry("amethyst", new int[] {30, 3, 6, 7, 3}),
			Map.entry("candy_corn", new int[] {35, 3, 6, 8, 3}), Map.entry("bedrock", new int[] {5000, 4, 7, 9, 4}),
			Map.entry("cobblestone", new int[] {8, 1, 3, 4, 1}));
		// Fallback for any material name missing from the map: multiplier 25 and protection 2, 5,
		// 6, 2.
		int[] singlePiece = {25, 2, 5, 6, 2};
		// Slot base values, indexed by method_5927 as in the armour materials.
		int[] baseDurability = {13, 15, 16, 11};
		int pieces = 0;
		for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.getEntries().entrySet())
		{
			// Scans every registered item, so armour pieces are found by type rather than from a
			// list of ids.
			if (entry.getValue() instanceof class_1738 piece)
			{
				String id = entry.getKey().toString();
				assertInstanceOf(BaseArmor.class, piece, id);
				assertSame(CandyCorn.CCGEAR_ITEM_GROUP, piece.getSettings().getGroup(), id);
				class_1741 material = piece.getMaterial();
				int[] values = materials.getOrDefault(material.method_7694(), singlePiece);
				int slot = piece.getSlot().method_5927();
				// The id must start with candycorn: followed by the material's name, which ties
				// each piece to its material.
				assertTrue(id.startsWith("candycorn:" + material.method_7694()), id);
				// values[0] is the multiplier, so protection is offset by one: the candy_corn
				// chest (slot 2) reads values[3] = 8.
				assertEquals(values[1 + slot], piece.getProtection(), id);
				// For example, the bedrock chest gives 16 * 5000 = 80000 and copper boots give 13
				// * 10 = 130.
				assertEquals(baseDurability[slot] * values[0], piece.getMaxDamage(), id);
				pieces++;
			}
		}
		// This is the exact number of armour pieces across all materials, so one missing or extra
		// piece fails.
		assertEquals(42, pieces);
		// PawPawBaseArmor is checked only on pawpaws_hat.
		assertInstanceOf(PawPawBaseArmor.class, item("pawpaws_hat"));
	}

	@Test
	void blocksCarryTheirStrengthToolTagLevelAndRequirement()
	{
		// Only candy_corn_block requires a tool. cheese_cube passes null, so assertSame demands no
		// tool tag at all.
		assertBlock("candy_corn_block", 3.0f, FabricToolTags.PICKAXES, 3, true);
		assertBlock("cheese_cube", 0.5f, null, 0, false);
		assertBlock("fake_grass", 0.5f, FabricToolTags.SHOVELS, 0, false);
		assertBlock("oak_table", 2.0f, FabricToolTags.AXES, 0, false);
		assertInstanceOf(TableBlock.class, class_2378.field_11146.getEntries().get(new class_2960("candycorn", "oak_table")));
		// tesseract, rainbow and glitch must share one class and the same strength, tag and level.
		for (String path : List.of("tesseract", "rainbow", "glitch"))
		{
			assertInstanceOf(TesseractBlock.class, class_2378.field_11146.getEntries().get(new class_2960("candycorn", path)));
			assertBlock(path, 100.0f, FabricToolTags.PICKAXES, 4, false);
		}
	}

	/**
	 * assertSame on the tag demands the exact tag object, not an equal one.
	 */
	private static void assertBlock(String path, float strength, class_3494<class_1792> tag, int level, boolean required)
	{
		FabricBlockSettings settings = settings(path);
		assertEquals(strength, settings.getHardness(), path);
		assertSame(tag, settings.getToolTag(), path);
		assertEquals(level, settings.getMiningLevel(), path);
		assertEquals(required, settings.isToolRequired(), path);
	}

	@Test
	void fuelsBurnForTheirTicksAndABlocksTimeIsFoundUnderItsItem()
	{
		// Values are burn times in ticks. charcoal_block is looked up through item(), so a block's
		// fuel time is registered under its item.
		assertEquals(100, FuelRegistry.INSTANCE.get(item("coal_chunk")));
		assertEquals(100, FuelRegistry.INSTANCE.get(item("charcoal_chunk")));
		assertEquals(800, FuelRegistry.INSTANCE.get(item("fabric_is_better_than_forge")));
		assertEquals(16000, FuelRegistry.INSTANCE.get(item("charcoal_block")));
	}
}
