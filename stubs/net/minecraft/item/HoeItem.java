// Stand-in for the host: Minecraft's HoeItem; attack speed is not kept.
package net.minecraft.item;

public class HoeItem extends TieredItem {

    public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
