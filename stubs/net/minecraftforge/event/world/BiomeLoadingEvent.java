// Stand-in: Forge can't be had here.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

/**
 * Lacks Forge's biome name and category.
 */
public class BiomeLoadingEvent {
    private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();

    public BiomeGenerationSettingsBuilder getGeneration() {
        return generation;
    }
}
