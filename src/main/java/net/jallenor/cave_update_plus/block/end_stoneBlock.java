/*
 * Forwards its properties to Block and adds no behaviour of its own.
 */
package net.jallenor.cave_update_plus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class end_stoneBlock extends Block {

    public end_stoneBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
