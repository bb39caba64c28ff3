/*
 * Static holders for item instances, grouped by comments into materials, tools and block items;
 * each field is null until assigned, so reading one earlier yields null.
 */
package yuri.beginnersmetal.lists;

import net.minecraft.item.Item;

public class ItemList {

    //Basic Materials
    public static Item copper_ingot;
    public static Item aluminium_ingot;
    public static Item tin_ingot;

    public static Item porcelainium_dust;
    public static Item porcelainium_ingot;

    public static Item iron_dust;
    public static Item gold_dust;

    public static Item porcelain;

    //Tools and tool materials
    public static Item hammer;

    public static Item alumite_ingot;
    public static Item bronze_ingot;

    public static Item tin_dust;
    public static Item aluminium_dust;
    public static Item copper_dust;
    public static Item bronze_dust;
    public static Item alumite_dust;

    /**
     * The copper tool set has five fields, one per tool kind; the aluminium set below holds the
     * same five in another order.
     */
    public static Item copper_axe;
    public static Item copper_hoe;
    public static Item copper_pickaxe;
    public static Item copper_shovel;
    public static Item copper_sword;

    public static Item aluminium_axe;
    public static Item aluminium_pickaxe;
    public static Item aluminium_sword;
    public static Item aluminium_shovel;
    public static Item aluminium_hoe;

    //Block Items
    public static Item copper_block;
    /**
     * These block item fields share their names with BlockList's Block fields but are separate
     * Item references.
     */
    public static Item aluminium_block;
    public static Item porcelainium_block;
    public static Item tin_block;
    public static Item alumite_block;
    public static Item bronze_block;

}
