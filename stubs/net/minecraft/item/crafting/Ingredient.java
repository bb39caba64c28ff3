// Stand-in for the host: Minecraft's Ingredient, as far as a repair material needs.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {

    private final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = items;
    }

    /** An ingredient matched by any of the items. */
    public static Ingredient func_199804_a(Item... items) {
        return new Ingredient(Arrays.asList(items));
    }

    @Override
    public boolean test(ItemStack stack) {
        return stack != null && items.contains(stack.func_77973_b());
    }

    @Override
    public String toString() {
        return items.toString();
    }
}
