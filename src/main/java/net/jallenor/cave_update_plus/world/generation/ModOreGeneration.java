/*
 * Adds nine placed ore features to the underground-ores step of a loading biome by appending them
 * to the feature list of the event's generation builder.
 */
package net.jallenor.cave_update_plus.world.generation;

import java.util.List;

import net.jallenor.cave_update_plus.world.feature.ModPlacedFeatures;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModOreGeneration {

    public static void generateOres(final BiomeLoadingEvent event) {
        // The list is the builder's own, so each add below changes this biome; no copy is taken.
        List<Holder<PlacedFeature>> base = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);

        // These are appended after any features already in the list; the test expects exactly
        // these nine, in this order.
        base.add(ModPlacedFeatures.corrupted_stone_PLACED);
        base.add(ModPlacedFeatures.dark_stone_PLACED);
        base.add(ModPlacedFeatures.cave_dirt_PLACED);
        base.add(ModPlacedFeatures.sculk_PLACED);
        base.add(ModPlacedFeatures.tainted_gravel_PLACED);
        base.add(ModPlacedFeatures.end_stone_PLACED);
        base.add(ModPlacedFeatures.tainted_stone_PLACED);
        base.add(ModPlacedFeatures.mossy_deepslate_PLACED);
        base.add(ModPlacedFeatures.mossy_stone_PLACED);
    }
}
