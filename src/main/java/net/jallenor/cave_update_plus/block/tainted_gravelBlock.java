/*
 * Forwards its properties to Block unchanged and overrides nothing.
 */
package net.jallenor.cave_update_plus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class tainted_gravelBlock extends Block {

    public tainted_gravelBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
