/*
 * An axe item that adds no behaviour; every constructor argument goes unchanged to the base axe.
 */
package yuri.beginnersmetal.items;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;

public class AluminiumAxeItem extends AxeItem {

    public AluminiumAxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
