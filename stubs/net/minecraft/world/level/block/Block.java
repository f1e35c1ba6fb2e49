// Stand-in: Minecraft can't be had here. BlockState is folded into Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour {
    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public Block m_49966_() {
        return this;
    }

    @Override
    public String toString() {
        return ForgeRegistries.BLOCKS.entrySet().stream().filter(e -> e.getValue() == this).map(e -> "Block{" + e.getKey() + "}").findFirst().orElse("Block{unregistered}");
    }
}
