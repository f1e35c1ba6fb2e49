// Stand-in for Minecraft 1.18.2, which can't be had here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour {
    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public BlockState m_49966_() {
        return new BlockState(this);
    }

    @Override
    public String toString() {
        return ForgeRegistries.BLOCKS.entrySet().stream().filter(e -> e.getValue() == this).map(e -> "Block{" + e.getKey() + "}").findFirst().orElse("Block{unregistered}");
    }
}
