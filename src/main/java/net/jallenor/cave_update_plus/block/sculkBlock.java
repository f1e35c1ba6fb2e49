/*
 * Plain Block subclass whose behaviour comes only from its properties.
 */
package net.jallenor.cave_update_plus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class sculkBlock extends Block {

    public sculkBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
