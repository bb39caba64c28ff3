// Stand-in for the host: Minecraft's SoundType, named only; no sound plays.
package net.minecraft.block;

public class SoundType {

    public static final SoundType field_185852_e = new SoundType("metal");

    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
