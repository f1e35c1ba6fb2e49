// Stand-in: Minecraft can't be had here.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
