// Stand-in: Minecraft can't be had here.
package net.minecraft.world.level.material;

public record Material(String name) {
    public static final Material f_76278_ = new Material("stone");
    public static final Material f_76314_ = new Material("dirt");
    public static final Material f_76275_ = new Material("glass");
}
