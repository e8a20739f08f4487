/*
 * Creates and registers the mod's content: four creative item groups, armor materials, plain
 * items, foods, fuels and blocks, under the candycorn namespace. Static fields build every item,
 * block and armor material when the class loads, but the game only learns about them in
 * onInitialize. That method puts each object into the item or block registry under a fixed id.
 * Each placeable block is registered twice: once as a block, then under the same id as a block
 * item that wraps it. Armor pieces and tools are built inline during registration, so no field
 * keeps a reference to them.
 */
package milator.candy.corn;

import milator.candy.corn.armor.AmethystArmor;
import milator.candy.corn.armor.BaseArmor;
import milator.candy.corn.armor.BedrockArmor;
import milator.candy.corn.armor.BlessedArmor;
import milator.candy.corn.armor.CandyCornArmor;
import milator.candy.corn.armor.CobblestoneArmor;
import milator.candy.corn.armor.CopperArmor;
import milator.candy.corn.armor.EmeraldArmor;
import milator.candy.corn.armor.EnergisedArmor;
import milator.candy.corn.armor.LavaArmor;
import milator.candy.corn.armor.LeprechaunArmor;
import milator.candy.corn.armor.MarathonArmor;
import milator.candy.corn.armor.MoonArmor;
import milator.candy.corn.armor.MunchiesArmor;
import milator.candy.corn.armor.PawPawArmor;
import milator.candy.corn.armor.PawPawBaseArmor;
import milator.candy.corn.armor.RoseGoldArmor;
import milator.candy.corn.armor.ShulkingArmor;
import milator.candy.corn.armor.SlimeArmor;
import milator.candy.corn.armor.SpectralArmor;
import milator.candy.corn.armor.SpelunkersArmor;
import milator.candy.corn.armor.SpikedArmor;
import milator.candy.corn.armor.SwimmingArmor;
import milator.candy.corn.blocks.TableBlock;
import milator.candy.corn.blocks.TesseractBlock;
import milator.candy.corn.food.CCFoodComponents;
import milator.candy.corn.tools.AmethystTools;
import milator.candy.corn.tools.AxeBase;
import milator.candy.corn.tools.BedrockTools;
import milator.candy.corn.tools.CandyCornTools;
import milator.candy.corn.tools.CopperTools;
import milator.candy.corn.tools.DragoniteTools;
import milator.candy.corn.tools.EmeraldTools;
import milator.candy.corn.tools.HoeBase;
import milator.candy.corn.tools.InfinityTools;
import milator.candy.corn.tools.KnifeBase;
import milator.candy.corn.tools.KnightTools;
import milator.candy.corn.tools.PickaxeBase;
import milator.candy.corn.tools.RoseGoldTools;
import milator.candy.corn.tools.ShovelBase;
import milator.candy.corn.tools.SwordBase;
import milator.candy.corn.tools.WaraxeBase;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * Entry point that Fabric calls through ModInitializer. All content is held in public static final
 * fields so other classes can reach it, for example CCFoodComponents values feeding the food items
 * and CCFOOD_ITEM_GROUP being read by those items' settings.
 */
public class CandyCorn implements ModInitializer {
    /**
     * Namespace for every identifier built in this class. Changing it changes the id of every
     * registered object, so saved worlds and data files that use the old ids would no longer
     * match.
     */
    static final String MOD_ID = "candycorn";

	/**
	 * Each group's icon is supplied by a lambda that reads the icon field when the group asks for
	 * its icon, not while this line runs. This matters because GEAR_ICON and the other icons are
	 * declared further down. A direct read here would still see null during static initialization,
	 * and the group would get an empty icon stack.
	 */
	public static final class_1761 CCGEAR_ITEM_GROUP = FabricItemGroupBuilder.build(new class_2960(MOD_ID, "gear"), () -> new class_1799(CandyCorn.GEAR_ICON));
    public static final class_1761 CCFOOD_ITEM_GROUP = FabricItemGroupBuilder.build(new class_2960(MOD_ID, "food"), () -> new class_1799(CandyCorn.FOOD_ICON));
    public static final class_1761 CCITEMS_ITEM_GROUP = FabricItemGroupBuilder.build(new class_2960(MOD_ID, "item"), () -> new class_1799(CandyCorn.ITEM_ICON));
    public static final class_1761 CCBLOCKS_ITEM_GROUP = FabricItemGroupBuilder.build(new class_2960(MOD_ID, "block"), () -> new class_1799(CandyCorn.BLOCK_ICON));

    /**
     * One material instance per armor set. The four pieces of a set all pass the same field to
     * BaseArmor in onInitialize, so a change to, say, CopperArmor applies to the helmet,
     * chestplate, leggings and boots together.
     */
    public static final class_1741 COPPER_ARMOR = new CopperArmor();
    public static final class_1741 ROSE_GOLD_ARMOR = new RoseGoldArmor();
    public static final class_1741 EMERALD_ARMOR = new EmeraldArmor();
    public static final class_1741 AMETHYST_ARMOR = new AmethystArmor();
    public static final class_1741 CANDY_CORN_ARMOR = new CandyCornArmor();
    public static final class_1741 BEDROCK_ARMOR = new BedrockArmor();
    public static final class_1741 COBBLESTONE_ARMOR = new CobblestoneArmor();
    public static final class_1741 BLESSED_ARMOR = new BlessedArmor();
    public static final class_1741 ENERGISED_ARMOR = new EnergisedArmor();
    public static final class_1741 LEPRECHAUN_ARMOR = new LeprechaunArmor();
    public static final class_1741 MARATHON_ARMOR = new MarathonArmor();
    public static final class_1741 MUNCHIES_ARMOR = new MunchiesArmor();
    public static final class_1741 PAWPAW_ARMOR = new PawPawArmor();
    public static final class_1741 SHULKING_ARMOR = new ShulkingArmor();
    public static final class_1741 SLIME_ARMOR = new SlimeArmor();
    public static final class_1741 SPECTRAL_ARMOR = new SpectralArmor();
    public static final class_1741 SPELUNKERS_ARMOR = new SpelunkersArmor();
    public static final class_1741 SPIKED_ARMOR = new SpikedArmor();
    public static final class_1741 MOON_ARMOR = new MoonArmor();
    public static final class_1741 LAVA_ARMOR = new LavaArmor();
    public static final class_1741 SWIMMING_ARMOR = new SwimmingArmor();

    /**
     * Icon items are built with default settings and no group, so they only serve the group icon
     * suppliers above. They are still registered under *_icon ids in onInitialize, because an item
     * has to be in the registry before a stack of it can be used as a group icon.
     */
    public static final class_1792 GEAR_ICON = new class_1792(new class_1792.class_1793()){};
	public static final class_1792 FOOD_ICON = new class_1792(new class_1792.class_1793()){};
	public static final class_1792 ITEM_ICON = new class_1792(new class_1792.class_1793()){};

	/**
	 * The block group's icon is a block rather than an item. onInitialize registers it in the
	 * block registry and also wraps it in a block item under the same block_icon id, so that a
	 * stack can be made from it.
	 */
	public static final class_2248 BLOCK_ICON = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1f).sounds(class_2498.field_11544));
	/**
	 * Food items name CCFOOD_ITEM_GROUP in their settings. That field is declared above, so it is
	 * already non-null when these initializers run. Moving the group fields below the items would
	 * hand these settings a null group.
	 */
	public static final class_1792 CANDY_CORN = new class_1792(new class_1792.class_1793().method_7892(CCFOOD_ITEM_GROUP).method_19265(CCFoodComponents.CANDY_CORN)){};
    /**
     * Compared with CANDY_CORN, this chains two more settings calls. One takes no argument; the
     * other takes 16, the same call and value that BAGUETTE and both pizzas use.
     */
    public static final class_1792 GOLDEN_CANDY_CORN = new class_1792(new class_1792.class_1793().method_7892(CCFOOD_ITEM_GROUP).method_19265(CCFoodComponents.GOLDEN_CANDY_CORN).method_24359().method_7889(16)){};
    public static final class_1792 CHEESE_SLICE = new class_1792(new class_1792.class_1793().method_7892(CCFOOD_ITEM_GROUP).method_19265(CCFoodComponents.CHEESE_SLICE)){};
    public static final class_1792 BERRY_PIE = new class_1792(new class_1792.class_1793().method_7892(CCFOOD_ITEM_GROUP).method_19265(CCFoodComponents.BERRY_PIE)){};
    public static final class_1792 BAGUETTE = new class_1792(new class_1792.class_1793().method_7892(CCFOOD_ITEM_GROUP).method_19265(CCFoodComponents.BAGUETTE).method_7889(16)){};
    public static final class_1792 CHEESE_PIZZA = new class_1792(new class_1792.class_1793().method_7892(CCFOOD_ITEM_GROUP).method_19265(CCFoodComponents.CHEESE_PIZZA).method_7889(16)){};
    public static final class_1792 PEPPERONI_PIZZA = new class_1792(new class_1792.class_1793().method_7892(CCFOOD_ITEM_GROUP).method_19265(CCFoodComponents.PEPPERONI_PIZZA).method_7889(16)){};
    /**
     * GVP passes 1 to the same settings call that other foods give 16, so its settings differ from
     * the other foods only in that value.
     */
    public static final class_1792 GVP = new class_1792(new class_1792.class_1793().method_7892(CCFOOD_ITEM_GROUP).method_19265(CCFoodComponents.GVP).method_7889(1)){};
    public static final class_1792 CHOCOLATE = new class_1792(new class_1792.class_1793().method_7892(CCFOOD_ITEM_GROUP).method_19265(CCFoodComponents.CHOCOLATE)){};
    public static final class_1792 PEPPERONI = new class_1792(new class_1792.class_1793().method_7892(CCFOOD_ITEM_GROUP).method_19265(CCFoodComponents.PEPPERONI)){};
    public static final class_1792 CHICKEN_NUGGET = new class_1792(new class_1792.class_1793().method_7892(CCFOOD_ITEM_GROUP).method_19265(CCFoodComponents.CHICKEN_NUGGET)){};
    /**
     * Crafting materials go into CCITEMS_ITEM_GROUP with no other settings. Each one is registered
     * as-is in the ITEMS section of onInitialize.
     */
    public static final class_1792 COPPER_NUGGET = new class_1792(new class_1792.class_1793().method_7892(CCITEMS_ITEM_GROUP)){};
    public static final class_1792 RAW_ROSE_GOLD = new class_1792(new class_1792.class_1793().method_7892(CCITEMS_ITEM_GROUP)){};
    public static final class_1792 ROSE_GOLD_INGOT = new class_1792(new class_1792.class_1793().method_7892(CCITEMS_ITEM_GROUP)){};
    public static final class_1792 ROSE_GOLD_NUGGET = new class_1792(new class_1792.class_1793().method_7892(CCITEMS_ITEM_GROUP)){};
    public static final class_1792 ROSE_GOLD_ROD = new class_1792(new class_1792.class_1793().method_7892(CCITEMS_ITEM_GROUP)){};
    public static final class_1792 INFINITY_ROCK = new class_1792(new class_1792.class_1793().method_7892(CCITEMS_ITEM_GROUP)){};
    public static final class_1792 INFINITY_INGOT = new class_1792(new class_1792.class_1793().method_7892(CCITEMS_ITEM_GROUP)){};
    public static final class_1792 DRAGONITE_INGOT = new class_1792(new class_1792.class_1793().method_7892(CCITEMS_ITEM_GROUP)){};
    public static final class_1792 DRAGONITE_TOME = new class_1792(new class_1792.class_1793().method_7892(CCITEMS_ITEM_GROUP)){};
    public static final class_1792 ITEM_TELEPORTER = new class_1792(new class_1792.class_1793().method_7892(CCITEMS_ITEM_GROUP)){};
    public static final class_1792 AREA_LEVELER = new class_1792(new class_1792.class_1793().method_7892(CCITEMS_ITEM_GROUP)){};
    /**
     * These two items name no group, so they appear in none of the four groups above.
     * FABRIC_IS_BETTER_THAN_FORGE is later added to the fuel registry with 800.
     */
    public static final class_1792 TEST_ITEM = new class_1792(new class_1792.class_1793()){};
    public static final class_1792 FABRIC_IS_BETTER_THAN_FORGE = new class_1792(new class_1792.class_1793()){};

    /**
     * Both chunks are plain items in the items group. What sets them apart is the fuel value of
     * 100 each that onInitialize adds.
     */
    public static final class_1792 COAL_CHUNK = new class_1792(new class_1792.class_1793().method_7892(CCITEMS_ITEM_GROUP)){};
    public static final class_1792 CHARCOAL_CHUNK = new class_1792(new class_1792.class_1793().method_7892(CCITEMS_ITEM_GROUP)){};

    /**
     * In these block settings, strength sets hardness, and breakByTool names the tool tag and the
     * mining level that tag needs. requiresTool makes that tool needed for the block to drop.
     * Levels here run from 0, for CHARCOAL_BLOCK and MOON_STONE, up to 4, for INFINITY_BLOCK and
     * DRAGONITE_BLOCK.
     */
    public static final class_2248 CHARCOAL_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(2.0f).sounds(class_2498.field_11544).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool());
    public static final class_2248 ROSE_GOLD_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(3.0f).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool());
    /**
     * CHEESE_CUBE sets no tool tag and no requiresTool, and its strength of 0.5 is the lowest used
     * here, tied with FAKE_GRASS.
     */
    public static final class_2248 CHEESE_CUBE = new class_2248(FabricBlockSettings.of(class_3614.field_15936).strength(0.5f).sounds(class_2498.field_11535));
    public static final class_2248 CANDY_CORN_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(3.0f).sounds(class_2498.field_22149).breakByTool(FabricToolTags.PICKAXES, 3).requiresTool());
    public static final class_2248 MOON_STONE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(3.0f).sounds(class_2498.field_22149).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool());
    /**
     * FAKE_GRASS names the shovel tag at level 0 but leaves out requiresTool, so mining it with
     * another tool is not blocked from dropping.
     */
    public static final class_2248 FAKE_GRASS = new class_2248(FabricBlockSettings.of(class_3614.field_15941).strength(0.5f).sounds(class_2498.field_11529).breakByTool(FabricToolTags.SHOVELS, 0));
    public static final class_2248 INFINITY_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(5.0f).sounds(class_2498.field_27197).breakByTool(FabricToolTags.PICKAXES, 4).requiresTool());
    /**
     * Same material, sound and mining level 4 as INFINITY_BLOCK, but with strength 10.0 against
     * 5.0, so it is twice as hard.
     */
    public static final class_2248 DRAGONITE_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(10.0f).sounds(class_2498.field_27197).breakByTool(FabricToolTags.PICKAXES, 4).requiresTool());

    /**
     * OAK_TABLE uses the TableBlock subclass and the axe tag at level 0, without requiresTool.
     */
    public static final TableBlock OAK_TABLE = new TableBlock(FabricBlockSettings.of(class_3614.field_15932).strength(2.0f).sounds(class_2498.field_11547).breakByTool(FabricToolTags.AXES, 0));

    /**
     * Three separate TesseractBlock objects share identical settings: strength 100.0, the pickaxe
     * tag at level 4, and no requiresTool. Each is registered under its own id (tesseract,
     * rainbow, glitch). The block items of RAINBOW and GLITCH get no group.
     */
    public static final TesseractBlock TESSERACT = new TesseractBlock(FabricBlockSettings.of(class_3614.field_15953).strength(100.0f).sounds(class_2498.field_22150).breakByTool(FabricToolTags.PICKAXES, 4));
    public static final TesseractBlock RAINBOW = new TesseractBlock(FabricBlockSettings.of(class_3614.field_15953).strength(100.0f).sounds(class_2498.field_22150).breakByTool(FabricToolTags.PICKAXES, 4));
    public static final TesseractBlock GLITCH = new TesseractBlock(FabricBlockSettings.of(class_3614.field_15953).strength(100.0f).sounds(class_2498.field_22150).breakByTool(FabricToolTags.PICKAXES, 4));

	/**
	 * A plain item with default settings and no group. It is the last object registered in
	 * onInitialize.
	 */
	public static final class_1792 PISSCHEEKS = new class_1792(new class_1792.class_1793()){};

	/**
	 * Fabric runs this once at startup. Every object built in the static fields becomes known to
	 * the game only through the registry calls below. Each call takes the target registry, a
	 * namespaced id and the object, and each id may appear once per registry. The block registry
	 * and the item registry are separate, so a block and its block item can share one id. For any
	 * placeable block, the block is registered before the item that wraps it.
	 */
	@Override
	public void onInitialize() {
        // ITEM GROUPS
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "gear_icon"), GEAR_ICON);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "food_icon"), FOOD_ICON);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "item_icon"), ITEM_ICON);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "block_icon"), BLOCK_ICON);
        // This wrapping item is built with default settings, so the block icon has no group of its
        // own, like the three icon items.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "block_icon"), new class_1747(BLOCK_ICON, new class_1792.class_1793()));

        // ARMOR
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "copper_helmet"), new BaseArmor(COPPER_ARMOR, class_1304.field_6169));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "copper_chestplate"), new BaseArmor(COPPER_ARMOR, class_1304.field_6174));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "copper_leggings"), new BaseArmor(COPPER_ARMOR, class_1304.field_6172));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "copper_boots"), new BaseArmor(COPPER_ARMOR, class_1304.field_6166));
        // Each tool gets its own new CopperTools object rather than a shared field. Five material
        // objects are created for the five copper tools, which matters only if CopperTools keeps
        // state of its own.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "copper_shovel"), new ShovelBase(new CopperTools()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "copper_pickaxe"), new PickaxeBase(new CopperTools()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "copper_axe"), new AxeBase(new CopperTools()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "copper_hoe"), new HoeBase(new CopperTools()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "copper_sword"), new SwordBase(new CopperTools()));

        // The rose gold, emerald, amethyst, candy corn and bedrock sets repeat the copper pattern
        // exactly: four armor pieces on a shared material field, then shovel, pickaxe, axe, hoe
        // and sword, each on a new tools object.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rose_gold_helmet"), new BaseArmor(ROSE_GOLD_ARMOR, class_1304.field_6169));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rose_gold_chestplate"), new BaseArmor(ROSE_GOLD_ARMOR, class_1304.field_6174));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rose_gold_leggings"), new BaseArmor(ROSE_GOLD_ARMOR, class_1304.field_6172));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rose_gold_boots"), new BaseArmor(ROSE_GOLD_ARMOR, class_1304.field_6166));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rose_gold_shovel"), new ShovelBase(new RoseGoldTools()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rose_gold_pickaxe"), new PickaxeBase(new RoseGoldTools()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rose_gold_axe"), new AxeBase(new RoseGoldTools()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rose_gold_hoe"), new HoeBase(new RoseGoldTools()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rose_gold_sword"), new SwordBase(new RoseGoldTools()));

        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "emerald_helmet"), new BaseArmor(EMERALD_ARMOR, class_1304.field_6169));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "emerald_chestplate"), new BaseArmor(EMERALD_ARMOR, class_1304.field_6174));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "emerald_leggings"), new BaseArmor(EMERALD_ARMOR, class_1304.field_6172));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "emerald_boots"), new BaseArmor(EMERALD_ARMOR, class_1304.field_6166));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "emerald_shovel"), new ShovelBase(new EmeraldTools()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "emerald_pickaxe"), new PickaxeBase(new EmeraldTools()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "emerald_axe"), new AxeBase(new EmeraldTools()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "emerald_hoe"), new HoeBase(new EmeraldTools()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "emerald_sword"), new SwordBase(new EmeraldTools()));

        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "amethyst_helmet"), new BaseArmor(AMETHYST_ARMOR, class_1304.field_6169));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "amethyst_chestplate"), new BaseArmor(AMETHYST_ARMOR, class_1304.field_6174));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "amethyst_leggings"), new BaseArmor(AMETHYST_ARMOR, class_1304.field_6172));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "amethyst_boots"), new BaseArmor(AMETHYST_ARMOR, class_1304.field_6166));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "amethyst_shovel"), new ShovelBase(new AmethystTools()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "amethyst_pickaxe"), new PickaxeBase(new AmethystTools()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "amethyst_axe"), new AxeBase(new AmethystTools()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "amethyst_hoe"), new HoeBase(new AmethystTools()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "amethyst_sword"), new SwordBase(new AmethystTools()));

        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "candy_corn_helmet"), new BaseArmor(CANDY_CORN_ARMOR, class_1304.field_6169));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "candy_corn_chestplate"), new BaseArmor(CANDY_CORN_ARMOR, class_1304.field_6174));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "candy_corn_leggings"), new BaseArmor(CANDY_CORN_ARMOR, class_1304.field_6172));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "candy_corn_boots"), new BaseArmor(CANDY_CORN_ARMOR, class_1304.field_6166));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "candy_corn_shovel"), new ShovelBase(new CandyCornTools()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "candy_corn_pickaxe"), new PickaxeBase(new CandyCornTools()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "candy_corn_axe"), new AxeBase(new CandyCornTools()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "candy_corn_hoe"), new HoeBase(new CandyCornTools()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "candy_corn_sword"), new SwordBase(new CandyCornTools()));

        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "bedrock_helmet"), new BaseArmor(BEDROCK_ARMOR, class_1304.field_6169));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "bedrock_chestplate"), new BaseArmor(BEDROCK_ARMOR, class_1304.field_6174));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "bedrock_leggings"), new BaseArmor(BEDROCK_ARMOR, class_1304.field_6172));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "bedrock_boots"), new BaseArmor(BEDROCK_ARMOR, class_1304.field_6166));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "bedrock_shovel"), new ShovelBase(new BedrockTools()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "bedrock_pickaxe"), new PickaxeBase(new BedrockTools()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "bedrock_axe"), new AxeBase(new BedrockTools()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "bedrock_hoe"), new HoeBase(new BedrockTools()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "bedrock_sword"), new SwordBase(new BedrockTools()));

        // Cobblestone registers only the four armor pieces; no cobblestone tools are registered.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "cobblestone_helmet"), new BaseArmor(COBBLESTONE_ARMOR, class_1304.field_6169));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "cobblestone_chestplate"), new BaseArmor(COBBLESTONE_ARMOR, class_1304.field_6174));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "cobblestone_leggings"), new BaseArmor(COBBLESTONE_ARMOR, class_1304.field_6172));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "cobblestone_boots"), new BaseArmor(COBBLESTONE_ARMOR, class_1304.field_6166));

        // Infinity is the reverse of cobblestone: five tools and no armor, since no infinity armor
        // material field exists.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "infinity_shovel"), new ShovelBase(new InfinityTools()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "infinity_pickaxe"), new PickaxeBase(new InfinityTools()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "infinity_axe"), new AxeBase(new InfinityTools()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "infinity_hoe"), new HoeBase(new InfinityTools()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "infinity_sword"), new SwordBase(new InfinityTools()));

        // Dragonite keeps the usual tool ids but builds its axe with WaraxeBase and its sword with
        // KnifeBase. Those ids therefore name different item classes than they do for the other
        // materials. The tome is the DRAGONITE_TOME field, registered here rather than with the
        // other items.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "dragonite_shovel"), new ShovelBase(new DragoniteTools()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "dragonite_pickaxe"), new PickaxeBase(new DragoniteTools()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "dragonite_axe"), new WaraxeBase(new DragoniteTools()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "dragonite_hoe"), new HoeBase(new DragoniteTools()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "dragonite_sword"), new KnifeBase(new DragoniteTools()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "dragonite_tome"), DRAGONITE_TOME);

        // Single-piece armor, each on its own material. Helmets use the first slot constant,
        // chestplates the second, leggings the third and boots the fourth, as in the full sets.
        // pawpaws_hat is the one piece built with PawPawBaseArmor instead of BaseArmor.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "spectral_helmet"), new BaseArmor(SPECTRAL_ARMOR, class_1304.field_6169));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "spelunkers_helmet"), new BaseArmor(SPELUNKERS_ARMOR, class_1304.field_6169));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "pawpaws_hat"), new PawPawBaseArmor(PAWPAW_ARMOR, class_1304.field_6169));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "leprechaun_chestplate"), new BaseArmor(LEPRECHAUN_ARMOR, class_1304.field_6174));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "spiked_chestplate"), new BaseArmor(SPIKED_ARMOR, class_1304.field_6174));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "blessed_leggings"), new BaseArmor(BLESSED_ARMOR, class_1304.field_6172));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "munchies_leggings"), new BaseArmor(MUNCHIES_ARMOR, class_1304.field_6172));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "energised_leggings"), new BaseArmor(ENERGISED_ARMOR, class_1304.field_6172));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "marathon_boots"), new BaseArmor(MARATHON_ARMOR, class_1304.field_6166));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "slime_boots"), new BaseArmor(SLIME_ARMOR, class_1304.field_6166));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "shulking_boots"), new BaseArmor(SHULKING_ARMOR, class_1304.field_6166));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "moon_boots"), new BaseArmor(MOON_ARMOR, class_1304.field_6166));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "lava_boots"), new BaseArmor(LAVA_ARMOR, class_1304.field_6166));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "swimming_boots"), new BaseArmor(SWIMMING_ARMOR, class_1304.field_6166));

        // MISC
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "knife"), new KnifeBase(new KnightTools()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "baguette_sword"), new KnifeBase(new CopperTools()));

        // FOODS
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "golden_candy_corn"), GOLDEN_CANDY_CORN);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "candy_corn"), CANDY_CORN);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "cheese_slice"), CHEESE_SLICE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "berry_pie"), BERRY_PIE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "baguette"), BAGUETTE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "chocolate"), CHOCOLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "pepperoni"), PEPPERONI);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "cheese_pizza"), CHEESE_PIZZA);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "pepperoni_pizza"), PEPPERONI_PIZZA);
        // gvp registers the GVP field, the food whose stack-related setting is 1 rather than 16.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "gvp"), GVP);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "chicken_nugget"), CHICKEN_NUGGET);

        // ITEMS
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "copper_nugget"), COPPER_NUGGET);

        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "raw_rose_gold"), RAW_ROSE_GOLD);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rose_gold_ingot"), ROSE_GOLD_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rose_gold_nugget"), ROSE_GOLD_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rose_gold_rod"), ROSE_GOLD_ROD);

        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "infinity_rock"), INFINITY_ROCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "infinity_ingot"), INFINITY_INGOT);

        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "dragonite_ingot"), DRAGONITE_INGOT);

        // Each chunk is registered, then given a fuel value of 100 in Fabric's fuel registry. The
        // fuel entry is keyed by the item object, so it can follow the registration.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "coal_chunk"), COAL_CHUNK);
        FuelRegistry.INSTANCE.add(COAL_CHUNK, 100);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "charcoal_chunk"), CHARCOAL_CHUNK);
        FuelRegistry.INSTANCE.add(CHARCOAL_CHUNK, 100);

        // BLOCKS
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "charcoal_block"), CHARCOAL_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "charcoal_block"), new class_1747(CHARCOAL_BLOCK, new class_1792.class_1793().method_7892(CCBLOCKS_ITEM_GROUP)));
        FuelRegistry.INSTANCE.add(CHARCOAL_BLOCK, 16000);

        // Same two-step block-then-item pattern, with no fuel entry. The next seven blocks also
        // follow it.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "rose_gold_block"), ROSE_GOLD_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rose_gold_block"), new class_1747(ROSE_GOLD_BLOCK, new class_1792.class_1793().method_7892(CCBLOCKS_ITEM_GROUP)));

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "cheese_cube"), CHEESE_CUBE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "cheese_cube"), new class_1747(CHEESE_CUBE, new class_1792.class_1793().method_7892(CCBLOCKS_ITEM_GROUP)));

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "candy_corn_block"), CANDY_CORN_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "candy_corn_block"), new class_1747(CANDY_CORN_BLOCK, new class_1792.class_1793().method_7892(CCBLOCKS_ITEM_GROUP)));

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "moon_stone"), MOON_STONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "moon_stone"), new class_1747(MOON_STONE, new class_1792.class_1793().method_7892(CCBLOCKS_ITEM_GROUP)));

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "fake_grass"), FAKE_GRASS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "fake_grass"), new class_1747(FAKE_GRASS, new class_1792.class_1793().method_7892(CCBLOCKS_ITEM_GROUP)));

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "infinity_block"), INFINITY_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "infinity_block"), new class_1747(INFINITY_BLOCK, new class_1792.class_1793().method_7892(CCBLOCKS_ITEM_GROUP)));

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "dragonite_block"), DRAGONITE_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "dragonite_block"), new class_1747(DRAGONITE_BLOCK, new class_1792.class_1793().method_7892(CCBLOCKS_ITEM_GROUP)));

        // OAK_TABLE is a TableBlock; its wrapping item is a plain block item like the others, in
        // the blocks group.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "oak_table"), OAK_TABLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "oak_table"), new class_1747(OAK_TABLE, new class_1792.class_1793().method_7892(CCBLOCKS_ITEM_GROUP)));

        // SPECIALS
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "tesseract"), TESSERACT);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "tesseract"), new class_1747(TESSERACT, new class_1792.class_1793().method_7892(CCBLOCKS_ITEM_GROUP)));
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "rainbow"), RAINBOW);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rainbow"), new class_1747(RAINBOW, new class_1792.class_1793()));
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "glitch"), GLITCH);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "glitch"), new class_1747(GLITCH, new class_1792.class_1793()));

        // Both are plain items from the items group, registered as-is with no fuel entry.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "item_teleporter"), ITEM_TELEPORTER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "area_leveler"), AREA_LEVELER);
		// TEST_ITEM has no group, so it is reachable only by its id.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "test_item"), TEST_ITEM);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "fabric_is_better_than_forge"), FABRIC_IS_BETTER_THAN_FORGE);
        // 800 equals the fuel of eight coal or charcoal chunks at 100 each.
        FuelRegistry.INSTANCE.add(FABRIC_IS_BETTER_THAN_FORGE, 800);

		// The last registration, with no group and no fuel entry.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "pisscheeks"), PISSCHEEKS);
	}
}
