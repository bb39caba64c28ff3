/*
 * Defines the copper and aluminium tool tiers. Each tier stores fixed stats, and the IItemTier
 * getters return them unchanged. The repair item is looked up only when a repair ingredient is
 * asked for.
 */
package yuri.beginnersmetal.lists;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;

public enum ToolMaterialList implements IItemTier {

    // Between vanilla stone and iron. The repair item is read when asked, since the ItemList
    // fields are set only when items register.
    copper(200, 5.0f, 1.5f, 1, 8, () -> ItemList.copper_ingot),
    aluminium(160, 5.5f, 1.0f, 1, 12, () -> ItemList.aluminium_ingot);

    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int harvestLevel;
    private final int enchantability;
    private final Supplier<Item> repairItem;

    ToolMaterialList(int maxUses, float efficiency, float attackDamage, int harvestLevel, int enchantability, Supplier<Item> repairItem) {
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.harvestLevel = harvestLevel;
        this.enchantability = enchantability;
        this.repairItem = repairItem;
    }

    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // A new Ingredient is built on every call. It matches only the one item that the supplier
        // returns at that moment.
        return Ingredient.func_199804_a(repairItem.get());
    }
}
