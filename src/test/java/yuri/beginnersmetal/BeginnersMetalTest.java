/*
 * Starts the launcher once for the whole class and captures everything it prints. The tests then
 * check the registered content by reflection over the public fields of BlockList and ItemList:
 * registry names, creative tabs, block properties, tool tiers and their repair items, tab icons,
 * the order of the log lines, and the refusal of a modId that has no matching @Mod class. Every
 * test reads the shared static registries and the console text left by that one launch.
 */
package yuri.beginnersmetal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Paths;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.ClientLauncher;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import yuri.beginnersmetal.lists.BlockList;
import yuri.beginnersmetal.lists.ItemList;
import yuri.beginnersmetal.lists.ToolMaterialList;

public class BeginnersMetalTest {

    /**
     * Holds all the standard output printed during launch, for the log order test.
     */
    private static String console;

    @BeforeClass
    public static void launch() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        // System.out is restored in finally, so a launch that throws does not leave later output
        // going into the buffer.
        try {
            ClientLauncher.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        console = captured.toString();
    }

    /**
     * Reads a public static ItemList field by name and asserts that its registry name is
     * beginnersmetal:<name>, so every lookup also checks naming. A missing field throws
     * NoSuchFieldException, and the calling test fails with an error.
     */
    private static Item item(String name) throws ReflectiveOperationException {
        Item item = (Item) ItemList.class.getField(name).get(null);
        assertEquals("beginnersmetal:" + name, item.getRegistryName().toString());
        return item;
    }

    @Test
    public void modLoads() {
        assertNotNull(BeginnersMetal.instance);
    }

    @Test
    public void sixBlocksShareTheirProperties() throws ReflectiveOperationException {
        // The registry must hold exactly six blocks, and each BlockList field must be one of them.
        // Every public field of BlockList is cast to Block, so that class may hold only block
        // fields.
        assertEquals(6, ClientLauncher.BLOCKS.getValues().size());
        for (Field field : BlockList.class.getFields()) {
            Block block = (Block) field.get(null);
            assertTrue(ClientLauncher.BLOCKS.getValues().contains(block));
            assertEquals("beginnersmetal:" + field.getName(), block.getRegistryName().toString());
            assertSame(Material.field_151573_f, block.properties.material);
            // A delta of 0 means the float must match exactly.
            assertEquals(2.0f, block.properties.hardness, 0);
            assertEquals(3.0f, block.properties.resistance, 0);
            assertEquals(0, block.properties.light);
            assertSame(SoundType.field_185852_e, block.properties.sound);
        }
    }

    @Test
    public void materialItemsAndHammerAreInTheirTabs() throws ReflectiveOperationException {
        for (String metal : new String[] {"copper", "aluminium", "tin", "porcelainium", "alumite", "bronze", "iron", "gold"}) {
            assertSame(BeginnersMetal.metal, item(metal + "_dust").getGroup());
            // Iron and gold are checked only for a dust, while the other six metals must also have
            // an ingot.
            if (!metal.equals("iron") && !metal.equals("gold")) {
                assertSame(BeginnersMetal.metal, item(metal + "_ingot").getGroup());
            }
        }
        assertSame(BeginnersMetal.metal, item("porcelain").getGroup());
        // The hammer goes in the vanilla tools tab, not in one of the mod's tabs.
        assertSame(ItemGroup.field_78040_i, item("hammer").getGroup());
    }

    @Test
    public void toolsCarryTheirTierWhichRepairsWithItsIngot() throws ReflectiveOperationException {
        for (ToolMaterialList tier : ToolMaterialList.values()) {
            ItemStack ingot = new ItemStack(item(tier + "_ingot"));
            // With two tiers, copper is tested against aluminium_ingot and aluminium against
            // copper_ingot. A third tier would be tested against copper_ingot.
            ItemStack otherIngot = new ItemStack(tier == ToolMaterialList.copper ? ItemList.aluminium_ingot : ItemList.copper_ingot);
            for (String tool : new String[] {"axe", "pickaxe", "sword", "shovel", "hoe"}) {
                Item item = item(tier + "_" + tool);
                assertSame(BeginnersMetal.tools, item.getGroup());
                IItemTier itemTier = ((TieredItem) item).getTier();
                assertSame(tier, itemTier);
                // The tier's repair Ingredient must accept a stack of its own ingot and refuse the
                // other tier's ingot.
                assertTrue(itemTier.func_200924_f().test(ingot));
                assertFalse(itemTier.func_200924_f().test(otherIngot));
            }
        }
    }

    @Test
    public void blockItemsAreNamedAsTheirBlocks() throws ReflectiveOperationException {
        for (Field field : BlockList.class.getFields()) {
            Item item = item(field.getName());
            assertTrue(item instanceof BlockItem);
            // assertSame requires the block and its item to hold the very same ResourceLocation
            // object, not just two equal ones.
            assertSame(((Block) field.get(null)).getRegistryName(), item.getRegistryName());
            assertSame(BeginnersMetal.metal, item.getGroup());
        }
    }

    @Test
    public void tabsShowTheirIcons() {
        assertEquals("beginnersmetal", BeginnersMetal.metal.getLabel());
        // func_78016_d gives the tab's icon stack, and func_77973_b gives that stack's item.
        assertSame(ItemList.copper_ingot, BeginnersMetal.metal.func_78016_d().func_77973_b());
        assertEquals("beginnerstools", BeginnersMetal.tools.getLabel());
        assertSame(ItemList.copper_axe, BeginnersMetal.tools.func_78016_d().func_77973_b());
    }

    @Test
    public void logTellsEachStepOnceInOrder() {
        // last starts at -1, so the first line only has to be present. Each later line must first
        // appear after the first appearance of the line before it. A line whose first and last
        // index differ was printed twice. For example, if Items registered first appeared at 40
        // and Blocks registered at 10, then 40 > 10 passes.
        int last = -1;
        for (String line : new String[] {"Blocks registered", "Items registered", "Setup method registered", "Client setup method registered"}) {
            int at = console.indexOf(line);
            assertTrue(line, at > last);
            assertEquals(line, at, console.lastIndexOf(line));
            last = at;
        }
    }

    @Test
    public void modIdWithoutItsModClassIsRefused() throws Exception {
        try {
            // The text names a modId that no class under the mod's class root declares with @Mod.
            // load throws at that first modId, before posting any event, so the shared registries
            // stay as launch filled them.
            ClientLauncher.load("[[mods]]\nmodId=\"othermod\"\n",
                    Paths.get(BeginnersMetal.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("othermod"));
        }
    }
}
