/*
 * Block subclass with no overrides; the properties passed in decide how it behaves.
 */
package net.jallenor.cave_update_plus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class mossy_deepslateBlock extends Block {

    public mossy_deepslateBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
