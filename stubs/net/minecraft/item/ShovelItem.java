// Stand-in for the host: Minecraft's ShovelItem; attack damage and speed are not kept.
package net.minecraft.item;

public class ShovelItem extends TieredItem {

    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
