// Stand-in: Minecraft can't be had here.
package net.minecraft.world.level.block;

public record SoundType(String name) {
    public static final SoundType f_56742_ = new SoundType("stone");
    public static final SoundType f_56739_ = new SoundType("gravel");
}
