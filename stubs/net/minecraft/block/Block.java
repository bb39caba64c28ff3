// Stand-in for the host: Minecraft's Block, with only what the mod calls. No world.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {

    /**
     * Here the Properties object is kept and exposed as a public field. Minecraft's Block copies
     * those values into its own fields instead.
     */
    public final Properties properties;

    public Block(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {

        public Material material;
        public float hardness;
        public float resistance;
        public int light;
        public SoundType sound;

        public static Properties func_200945_a(Material material) {
            Properties properties = new Properties();
            properties.material = material;
            return properties;
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties func_200951_a(int light) {
            this.light = light;
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }
    }
}
