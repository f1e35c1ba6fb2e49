/*
 * Adds nothing to Block; its behaviour rests on the properties it is given.
 */
package net.jallenor.cave_update_plus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class mossy_stoneBlock extends Block {

    public mossy_stoneBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
