// Stand-in for Minecraft 1.18.2, which can't be had here.
package net.minecraft.world.level.material;

public record Material(String name) {
    public static final Material f_76278_ = new Material("stone");
    public static final Material f_76314_ = new Material("dirt");
    public static final Material f_76275_ = new Material("glass");
}
