// Stand-in for the host: Minecraft's creative tab; nothing is drawn.
package net.minecraft.item;

public abstract class ItemGroup {

    /** The vanilla tools tab; the stand-in has no vanilla items, so its icon is empty. */
    public static final ItemGroup field_78040_i = new ItemGroup("tools") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(null);
        }
    };

    private final String label;

    /**
     * Joins no tab list, unlike Minecraft's.
     */
    public ItemGroup(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /** The tab's icon. */
    public abstract ItemStack func_78016_d();
}
