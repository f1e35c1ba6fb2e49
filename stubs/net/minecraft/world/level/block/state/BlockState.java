// Stand-in for Minecraft 1.18.2, which can't be had here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
