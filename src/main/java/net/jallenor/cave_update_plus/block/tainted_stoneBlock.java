/*
 * Block subclass with no logic; the properties passed in set its behaviour.
 */
package net.jallenor.cave_update_plus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class tainted_stoneBlock extends Block {

    public tainted_stoneBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
