// Stand-in for the host: Minecraft's SwordItem; attack damage and speed are not kept.
package net.minecraft.item;

public class SwordItem extends TieredItem {

    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
