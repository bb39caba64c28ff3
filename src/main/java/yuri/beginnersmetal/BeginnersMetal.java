/*
 * Registers a Forge mod that creates its metal items, tools and storage blocks and sorts them into
 * two creative tabs. The constructor stores the singleton, hooks two setup listeners on the mod
 * event bus and registers the instance on the Forge event bus. The nested RegistryEvents class
 * runs at registry time and writes each new object into a static field of BlockList or ItemList.
 * Those fields are shared state: block items read the BlockList fields, and the tabs' icons read
 * the ItemList fields. Item registration therefore relies on block registration having already
 * run, which Forge does by firing the Block registry event before the Item one.
 */
package yuri.beginnersmetal;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import yuri.beginnersmetal.items.AluminiumAxeItem;
import yuri.beginnersmetal.items.AluminiumPickaxeItem;
import yuri.beginnersmetal.items.ItemCopperAxe;
import yuri.beginnersmetal.items.ItemCopperPickaxe;
import yuri.beginnersmetal.lists.BlockList;
import yuri.beginnersmetal.lists.ItemList;
import yuri.beginnersmetal.lists.ToolMaterialList;

@Mod("beginnersmetal")
public class BeginnersMetal {

    /**
     * Assigned in the constructor, so it stays null until Forge constructs the mod class.
     */
    public static BeginnersMetal instance;
    public static final String modid = "beginnersmetal";
    private static final Logger logger = LogManager.getLogger(modid);

    /**
     * Built when the class loads, before any registry event runs. Their icon methods read ItemList
     * fields, which stay null until registerItems has run.
     */
    public static final ItemGroup metal = new BeginnersMetalItemGroup();
    public static final ItemGroup tools = new BeginnersToolsItemGroup();

    public BeginnersMetal() {

    instance = this;
    // Both listeners are method references bound to this instance and go on the mod bus, not the
    // Forge bus registered below. setup runs on both client and server, and clientRegistries runs
    // only on the client.
    FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
    FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegistries);

    // Registers the instance on the game-wide event bus, which is separate from the mod bus used
    // for the lifecycle listeners.
    MinecraftForge.EVENT_BUS.register(this);

    }

    private void setup(final FMLCommonSetupEvent event) {

        // Only logs, and does no setup work.
        logger.info("Setup method registered");
    }

    /**
     * Runs on the client only.
     */
    private void clientRegistries(final FMLClientSetupEvent event) {
        // Only logs, and does no client-side registration.
        logger.info("Client setup method registered");

    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {

        /**
         * Each assignment stores the new item in its ItemList field, and the same object is passed
         * on as an argument to registerAll, so the field and the registry entry refer to one
         * object. For the tools, the numbers are the attack damage and attack speed modifiers. For
         * example, copper_axe gets 2.0f and -3.3f, and the hoes take only a speed value. Hammer
         * gets a vanilla ItemGroup constant instead of one of this mod's tabs. Block items copy
         * their registry name from the block, so every BlockList field used here must already be
         * set by registerBlocks, or getRegistryName would be called on null.
         */
        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Item> event) {
            event.getRegistry().registerAll(

                    ItemList.copper_ingot = (Item) new Item(new Item.Properties().func_200916_a(BeginnersMetal.metal)).setRegistryName(location("copper_ingot")),
                    ItemList.copper_dust = (Item) new Item(new Item.Properties().func_200916_a(BeginnersMetal.metal)).setRegistryName(location("copper_dust")),

                    ItemList.aluminium_ingot = (Item) new Item(new Item.Properties().func_200916_a(BeginnersMetal.metal)).setRegistryName(location("aluminium_ingot")),
                    ItemList.aluminium_dust = (Item) new Item(new Item.Properties().func_200916_a(BeginnersMetal.metal)).setRegistryName(location("aluminium_dust")),

                    ItemList.tin_ingot = (Item) new Item(new Item.Properties().func_200916_a(BeginnersMetal.metal)).setRegistryName(location("tin_ingot")),
                    ItemList.tin_dust = (Item) new Item(new Item.Properties().func_200916_a(BeginnersMetal.metal)).setRegistryName(location("tin_dust")),

                    ItemList.porcelainium_dust = (Item) new Item(new Item.Properties().func_200916_a(BeginnersMetal.metal)).setRegistryName(location("porcelainium_dust")),
                    ItemList.porcelainium_ingot = (Item) new Item(new Item.Properties().func_200916_a(BeginnersMetal.metal)).setRegistryName(location("porcelainium_ingot")),

                    ItemList.alumite_ingot = (Item) new Item(new Item.Properties().func_200916_a(BeginnersMetal.metal)).setRegistryName(location("alumite_ingot")),
                    ItemList.alumite_dust = (Item) new Item(new Item.Properties().func_200916_a(BeginnersMetal.metal)).setRegistryName(location("alumite_dust")),

                    ItemList.bronze_ingot = (Item) new Item(new Item.Properties().func_200916_a(BeginnersMetal.metal)).setRegistryName(location("bronze_ingot")),
                    ItemList.bronze_dust = (Item) new Item(new Item.Properties().func_200916_a(BeginnersMetal.metal)).setRegistryName(location("bronze_dust")),

                    ItemList.iron_dust = (Item) new Item(new Item.Properties().func_200916_a(BeginnersMetal.metal)).setRegistryName(location("iron_dust")),
                    ItemList.gold_dust = (Item) new Item(new Item.Properties().func_200916_a(BeginnersMetal.metal)).setRegistryName(location("gold_dust")),

                    ItemList.porcelain = (Item) new Item(new Item.Properties().func_200916_a(BeginnersMetal.metal)).setRegistryName(location("porcelain")),

                    ItemList.hammer = (Item) new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName(location("hammer")),

                    ItemList.copper_axe = (Item) new ItemCopperAxe(ToolMaterialList.copper, 2.0f, -3.3f, new Item.Properties().func_200916_a(BeginnersMetal.tools)).setRegistryName(location("copper_axe")),
                    ItemList.copper_pickaxe = (Item) new ItemCopperPickaxe(ToolMaterialList.copper,-1 , -3.4f,new Item.Properties().func_200916_a(BeginnersMetal.tools)).setRegistryName(location("copper_pickaxe")),
                    ItemList.copper_sword = (Item) new SwordItem(ToolMaterialList.copper, 0, -2.8f, new Item.Properties().func_200916_a(BeginnersMetal.tools)).setRegistryName(location("copper_sword")),
                    ItemList.copper_shovel= (Item) new ShovelItem(ToolMaterialList.copper, -2.0f, -3.5f, new Item.Properties().func_200916_a(BeginnersMetal.tools)).setRegistryName(location("copper_shovel")),
                    ItemList.copper_hoe= (Item) new HoeItem(ToolMaterialList.copper, -3.8f, new Item.Properties().func_200916_a(BeginnersMetal.tools)).setRegistryName(location("copper_hoe")),

                    ItemList.aluminium_axe = (Item) new AluminiumAxeItem(ToolMaterialList.aluminium, 1.0f, -2.0f, new Item.Properties().func_200916_a(BeginnersMetal.tools)).setRegistryName(location("aluminium_axe")),
                    ItemList.aluminium_pickaxe = (Item) new AluminiumPickaxeItem(ToolMaterialList.aluminium,-1 , -2.0f,new Item.Properties().func_200916_a(BeginnersMetal.tools)).setRegistryName(location("aluminium_pickaxe")),
                    ItemList.aluminium_sword = (Item) new SwordItem(ToolMaterialList.aluminium, 0, -1.5f, new Item.Properties().func_200916_a(BeginnersMetal.tools)).setRegistryName(location("aluminium_sword")),
                    ItemList.aluminium_shovel= (Item) new ShovelItem(ToolMaterialList.aluminium, -1.0f, -2.5f, new Item.Properties().func_200916_a(BeginnersMetal.tools)).setRegistryName(location("aluminium_shovel")),
                    ItemList.aluminium_hoe= (Item) new HoeItem(ToolMaterialList.aluminium, -2.7f, new Item.Properties().func_200916_a(BeginnersMetal.tools)).setRegistryName(location("aluminium_hoe")),

                    ItemList.copper_block = (Item) new BlockItem(BlockList.copper_block, new Item.Properties().func_200916_a(BeginnersMetal.metal)).setRegistryName(BlockList.copper_block.getRegistryName()),
                    ItemList.aluminium_block = (Item) new BlockItem(BlockList.aluminium_block, new Item.Properties().func_200916_a(BeginnersMetal.metal)).setRegistryName(BlockList.aluminium_block.getRegistryName()),
                    ItemList.tin_block = (Item) new BlockItem(BlockList.tin_block, new Item.Properties().func_200916_a(BeginnersMetal.metal)).setRegistryName(BlockList.tin_block.getRegistryName()),
                    ItemList.bronze_block = (Item) new BlockItem(BlockList.bronze_block, new Item.Properties().func_200916_a(BeginnersMetal.metal)).setRegistryName(BlockList.bronze_block.getRegistryName()),
                    ItemList.porcelainium_block = (Item) new BlockItem(BlockList.porcelainium_block, new Item.Properties().func_200916_a(BeginnersMetal.metal)).setRegistryName(BlockList.porcelainium_block.getRegistryName()),
                    ItemList.alumite_block = (Item) new BlockItem(BlockList.alumite_block, new Item.Properties().func_200916_a(BeginnersMetal.metal)).setRegistryName(BlockList.alumite_block.getRegistryName())
            );

            // Logged only after registerAll returns.
            logger.info("Items registered");
        }

        /**
         * Each block gets an identical property chain, so changing the hardness or sound for all
         * of them means editing every line. The BlockList fields set here are read later by
         * registerItems for the block items, which only works because Forge fires the Block
         * registry event before the Item one.
         */
        @SubscribeEvent
        public static void registerBlocks(final RegistryEvent.Register<Block> event) {
            event.getRegistry().registerAll(

                    BlockList.copper_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0f, 3.0f).func_200951_a(0).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("copper_block")),
                    BlockList.aluminium_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0f, 3.0f).func_200951_a(0).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("aluminium_block")),
                    BlockList.porcelainium_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0f, 3.0f).func_200951_a(0).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("porcelainium_block")),
                    BlockList.tin_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0f, 3.0f).func_200951_a(0).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("tin_block")),
                    BlockList.alumite_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0f, 3.0f).func_200951_a(0).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("alumite_block")),
                    BlockList.bronze_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0f, 3.0f).func_200951_a(0).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("bronze_block"))

            );

            // Logged only after registerAll returns.
            logger.info("Blocks registered"); }


        /**
         * Prefixes the mod id so that every name lands in this mod's namespace. For example,
         * location("tin_dust") gives beginnersmetal:tin_dust.
         */
        private static ResourceLocation location(String name) {
            return new ResourceLocation(BeginnersMetal.modid, name);
        }

    }
}
