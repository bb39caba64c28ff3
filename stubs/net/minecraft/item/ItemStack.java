// Stand-in for the host: Minecraft's ItemStack, one item and no count.
package net.minecraft.item;

public class ItemStack {

    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    /** The stack's item. */
    public Item func_77973_b() {
        // Null here; Minecraft returns air.
        return item;
    }

    @Override
    public String toString() {
        return item == null ? "empty" : item.toString();
    }
}
