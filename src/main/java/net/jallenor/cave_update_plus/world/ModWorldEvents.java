/*
 * Listens on the Forge game bus, the default for EventBusSubscriber, and hands every
 * BiomeLoadingEvent to ModOreGeneration.generateOres, so each loaded biome passes through it.
 */
package net.jallenor.cave_update_plus.world;

import net.jallenor.cave_update_plus.GeneratedMod;
import net.jallenor.cave_update_plus.world.generation.ModOreGeneration;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = GeneratedMod.MOD_ID)
public class ModWorldEvents {

    @SubscribeEvent
    public static void biomeLoadingEvent(BiomeLoadingEvent event){
        ModOreGeneration.generateOres(event);
    }

}
