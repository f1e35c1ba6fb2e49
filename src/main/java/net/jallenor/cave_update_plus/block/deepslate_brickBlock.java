/*
 * Block subclass with no overrides, configured wholly by the properties handed in.
 */
package net.jallenor.cave_update_plus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class deepslate_brickBlock extends Block {

    public deepslate_brickBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
