/*
 * Builds one ore feature for each mod block except deepslate_brick, nine in all, as static fields
 * that are set up when the class is first used. For each block, a one-element target list pairs a
 * rule test from OreFeatures with the block state from m_49966_(). That list goes into an
 * OreConfiguration, which is passed to FeatureUtils.m_206488_ along with Feature.f_65731_ and the
 * block's name. ModPlacedFeatures wraps these holders, and its own initializers are what load this
 * class.
 */
package net.jallenor.cave_update_plus.world.feature;

import java.util.List;

import net.jallenor.cave_update_plus.block.ModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ModConfiguredFeatures {

    /**
     * Reads ModBlocks.MAP and calls get() during class initialization, so this class must not load
     * before ModBlocks.register has filled MAP and the blocks are registered. A missing name
     * throws NullPointerException, which surfaces as ExceptionInInitializerError. Each list is
     * declared just above the holder that uses it because static fields are initialized top to
     * bottom.
     */
    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_ORES_corrupted_stone = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_,
                    ModBlocks.MAP.get("corrupted_stone").get().m_49966_()));
    /**
     * The integer after the target list is the OreConfiguration size, 61 here; the other features
     * use values from 47 to 60.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> corrupted_stone = FeatureUtils.m_206488_("corrupted_stone",
            Feature.f_65731_, new OreConfiguration(OVERWORLD_ORES_corrupted_stone, 61));

    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_ORES_dark_stone = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_,
                    ModBlocks.MAP.get("dark_stone").get().m_49966_()));
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> dark_stone = FeatureUtils.m_206488_("dark_stone",
            Feature.f_65731_, new OreConfiguration(OVERWORLD_ORES_dark_stone, 60));

    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_ORES_cave_dirt = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_,
                    ModBlocks.MAP.get("cave_dirt").get().m_49966_()));
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> cave_dirt = FeatureUtils.m_206488_("cave_dirt",
            Feature.f_65731_, new OreConfiguration(OVERWORLD_ORES_cave_dirt, 60));

    /**
     * sculk, tainted_gravel, end_stone and mossy_deepslate match OreFeatures.f_195073_, while the
     * other five use OreFeatures.f_195072_.
     */
    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_ORES_sculk = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    ModBlocks.MAP.get("sculk").get().m_49966_()));
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> sculk = FeatureUtils.m_206488_("sculk",
            Feature.f_65731_, new OreConfiguration(OVERWORLD_ORES_sculk, 54));

    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_ORES_tainted_gravel = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    ModBlocks.MAP.get("tainted_gravel").get().m_49966_()));
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> tainted_gravel = FeatureUtils.m_206488_("tainted_gravel",
            Feature.f_65731_, new OreConfiguration(OVERWORLD_ORES_tainted_gravel, 57));

    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_ORES_end_stone = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    ModBlocks.MAP.get("end_stone").get().m_49966_()));
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> end_stone = FeatureUtils.m_206488_("end_stone",
            Feature.f_65731_, new OreConfiguration(OVERWORLD_ORES_end_stone, 48));

    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_ORES_tainted_stone = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_,
                    ModBlocks.MAP.get("tainted_stone").get().m_49966_()));
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> tainted_stone = FeatureUtils.m_206488_("tainted_stone",
            Feature.f_65731_, new OreConfiguration(OVERWORLD_ORES_tainted_stone, 47));

    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_ORES_mossy_deepslate = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    ModBlocks.MAP.get("mossy_deepslate").get().m_49966_()));
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> mossy_deepslate = FeatureUtils.m_206488_("mossy_deepslate",
            Feature.f_65731_, new OreConfiguration(OVERWORLD_ORES_mossy_deepslate, 50));

    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_ORES_mossy_stone = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_,
                    ModBlocks.MAP.get("mossy_stone").get().m_49966_()));
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> mossy_stone = FeatureUtils.m_206488_("mossy_stone",
            Feature.f_65731_, new OreConfiguration(OVERWORLD_ORES_mossy_stone, 50));
}
