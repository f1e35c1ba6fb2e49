// Stand-in for Forge's mod loading, which can't be had here: loads the mod and prints what it registers.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static void load() throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Path modsToml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(modsToml));
        modId.find();
        Path root = modsToml.getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && subscriber.modid().equals(modId.group(1))) {
                    MinecraftForge.EVENT_BUS.register(type);
                }
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId.group(1))) {
                    type.getConstructor().newInstance();
                }
            }
        }
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.PAINTING_TYPES));
        modEventBus.post(new FMLCommonSetupEvent());
        modEventBus.post(new FMLClientSetupEvent());
    }

    /**
     * Each call posts a new event with an empty builder, so the result holds only what listeners
     * added to it.
     */
    public static BiomeGenerationSettingsBuilder loadBiome() {
        BiomeLoadingEvent event = new BiomeLoadingEvent();
        MinecraftForge.EVENT_BUS.post(event);
        return event.getGeneration();
    }

    public static void main(String[] args) throws Exception {
        load();
        ForgeRegistries.BLOCKS.forEach((name, block) -> {
            BlockBehaviour.Properties p = block.properties;
            System.out.printf("block %s: material %s, sound %s, strength %s/%s, friction %s, speed %s, jump %s, layer %s%n", name, p.material.name(), p.sound.name(),
                    p.destroyTime, p.explosionResistance, p.friction, p.speedFactor, p.jumpFactor, ItemBlockRenderTypes.TYPE_BY_BLOCK.get(block).name());
        });
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.printf("item %s: tab %s%n", name, item.tab.name()));
        for (String biome : args.length > 0 ? args : new String[] {"minecraft:plains"}) {
            System.out.println("biome " + biome + ", underground ores:");
            for (Holder<PlacedFeature> placed : loadBiome().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)) {
                System.out.println("  " + placed.name() + ": " + placed.value().feature().value().config() + ", placement " + placed.value().placement());
            }
        }
    }
}
