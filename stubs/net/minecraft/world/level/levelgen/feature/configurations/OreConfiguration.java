// Stand-in: Minecraft can't be had here.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.Block;

/**
 * Lacks Minecraft's air-exposure discard chance.
 */
public record OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size) {
    public static TargetBlockState m_161021_(String target, Block state) {
        return new TargetBlockState(target, state);
    }

    public record TargetBlockState(String target, Block state) {
    }
}
