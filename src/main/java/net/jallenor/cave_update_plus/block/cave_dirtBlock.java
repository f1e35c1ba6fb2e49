/*
 * Block subclass that adds nothing of its own; all its behaviour comes from the properties passed
 * to Block.
 */
package net.jallenor.cave_update_plus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class cave_dirtBlock extends Block {

    public cave_dirtBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
