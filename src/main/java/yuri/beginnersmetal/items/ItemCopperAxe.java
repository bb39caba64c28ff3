/*
 * A copper axe item that adds no behaviour; every constructor argument passes unchanged to the
 * base axe.
 */
package yuri.beginnersmetal.items;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;

public class ItemCopperAxe extends AxeItem {

    public ItemCopperAxe(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

}
