/*
 * Static holders for block instances; each field stays null until some code assigns it.
 */
package yuri.beginnersmetal.lists;

import net.minecraft.block.Block;

public class BlockList {

    public static Block copper_block;
    public static Block aluminium_block;
    public static Block porcelainium_block;
    public static Block tin_block;
    public static Block alumite_block;
    public static Block bronze_block;
}
