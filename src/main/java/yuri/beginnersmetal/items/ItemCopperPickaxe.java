/*
 * A copper pickaxe that adds no behaviour; its int attack damage is forwarded unchanged with the
 * rest.
 */
package yuri.beginnersmetal.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.PickaxeItem;

public class ItemCopperPickaxe extends PickaxeItem{

    public ItemCopperPickaxe(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

}
