/*
 * Plain Block subclass whose behaviour is whatever the given properties set.
 */
package net.jallenor.cave_update_plus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class corrupted_stoneBlock extends Block {

    public corrupted_stoneBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
