// Stand-in for the host: Minecraft's item made of a tier's material.
package net.minecraft.item;

public class TieredItem extends Item {

    private final IItemTier tier;

    public TieredItem(IItemTier tier, Properties properties) {
        super(properties);
        this.tier = tier;
    }

    public IItemTier getTier() {
        return tier;
    }
}
