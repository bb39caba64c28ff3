// Stand-in for the host: Minecraft's AxeItem; attack damage and speed are not kept.
package net.minecraft.item;

public class AxeItem extends TieredItem {

    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
