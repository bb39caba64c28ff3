/*
 * Creative tab labelled "beginnersmetal". Its overridden method returns a new stack of
 * ItemList.copper_ingot, which registerItems sets.
 */
package yuri.beginnersmetal;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

import yuri.beginnersmetal.lists.ItemList;

public class BeginnersMetalItemGroup extends ItemGroup {

    public BeginnersMetalItemGroup() {
        super("beginnersmetal");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemList.copper_ingot);
    }
}
