// Stand-in for the host: Minecraft's Material, named only.
package net.minecraft.block.material;

public class Material {

    public static final Material field_151573_f = new Material("iron");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
