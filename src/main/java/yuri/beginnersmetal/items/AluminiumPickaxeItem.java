/*
 * A pickaxe item that adds no behaviour; unlike the axe, its attack damage arrives as an int.
 */
package yuri.beginnersmetal.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.PickaxeItem;

public class AluminiumPickaxeItem extends PickaxeItem {

    public AluminiumPickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
