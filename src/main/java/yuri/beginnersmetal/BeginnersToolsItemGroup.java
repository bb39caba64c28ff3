/*
 * Creative tab labelled "beginnerstools". Its overridden method returns a new stack of
 * ItemList.copper_axe, which registerItems assigns.
 */
package yuri.beginnersmetal;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

import yuri.beginnersmetal.lists.ItemList;

public class BeginnersToolsItemGroup extends ItemGroup {

    public BeginnersToolsItemGroup() {

       super("beginnerstools");

    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemList.copper_axe);
    }
}
