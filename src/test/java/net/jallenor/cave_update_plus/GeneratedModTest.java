/*
 * Loads the mod once through ModLoader, then checks what that load left in the shared static
 * state: ten blocks with their properties and block items, a solid layer for each block, nine ores
 * in a loaded biome, and each block's asset files.
 */
package net.jallenor.cave_update_plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class GeneratedModTest {

    /**
     * Runs once for the whole class; every test reads the registries, render map and event bus
     * that this single load filled.
     */
    @BeforeClass
    public static void load() throws Exception {
        ModLoader.load();
    }

    @Test
    public void loadingRegistersTheTenBlocksWithTheirPropertiesAndBlockItems() {
        // Each entry is name, material, sound and destroy time; for example, deepslate_brick stone
        // stone 5.0 means destroy time 5.0, and floats print as 1.0 rather than 1.
        for (String expected : List.of("corrupted_stone stone stone 1.0", "dark_stone stone stone 1.0", "cave_dirt dirt gravel 1.0", "sculk glass stone 1.0",
                "tainted_gravel stone gravel 1.0", "end_stone stone stone 1.0", "tainted_stone stone stone 1.0", "deepslate_brick stone stone 5.0",
                "mossy_deepslate stone stone 2.5", "mossy_stone stone stone 1.0")) {
            String name = expected.split(" ")[0];
            var block = ForgeRegistries.BLOCKS.get("cave_update_plus:" + name);
            var p = block.properties;
            assertEquals(expected, name + " " + p.material.name() + " " + p.sound.name() + " " + p.destroyTime);
            assertEquals(List.of(1f, 1f, 1f, 1f), List.of(p.explosionResistance, p.friction, p.speedFactor, p.jumpFactor));
            var item = (BlockItem) ForgeRegistries.ITEMS.get("cave_update_plus:" + name);
            // The item must hold this very block instance, not an equal one.
            assertSame(block, item.block);
            assertEquals("misc", item.tab.name());
        }
        // These counts catch any extra block or item beyond the ten checked above.
        assertEquals(10, ForgeRegistries.BLOCKS.size());
        assertEquals(10, ForgeRegistries.ITEMS.size());
    }

    @Test
    public void clientSetupGivesEachBlockTheSolidLayer() {
        for (var block : ForgeRegistries.BLOCKS.values()) {
            // A block with no layer gives null from the map, and the test then fails with a
            // NullPointerException.
            assertEquals("solid", ItemBlockRenderTypes.TYPE_BY_BLOCK.get(block).name());
        }
    }

    @Test
    public void eachLoadingBiomeGetsTheNineOresInUndergroundOres() {
        var plains = ModLoader.loadBiome().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
        List<String> ores = new ArrayList<>();
        for (var placed : plains) {
            // Each holder name must be the block id with _placed added, so sculk_placed maps to
            // sculk.
            String name = placed.name().replace("_placed", "");
            var ore = (OreConfiguration) placed.value().feature().value().config();
            var target = ore.targetStates().get(0);
            assertSame(ForgeRegistries.BLOCKS.get("cave_update_plus:" + name), target.state());
            // The height range must sit third, and the next check pins the whole list, including a
            // count of 10.
            var height = (HeightRangePlacement) placed.value().placement().get(2);
            assertEquals("[CountPlacement[count=10], InSquarePlacement[], " + height + ", BiomeFilter[]]", placed.value().placement().toString());
            // Records name, target, vein size, bottom and top; sculk deepslate 54 -60 -35 means a
            // vein of 54 that replaces deepslate between y -60 and -35.
            ores.add(name + " " + target.target().replace("_ore_replaceables", "") + " " + ore.size() + " " + height.bottom().y() + " " + height.top().y());
        }
        assertEquals(List.of("corrupted_stone stone 61 0 10", "dark_stone stone 60 10 15", "cave_dirt stone 60 18 22", "sculk deepslate 54 -60 -35",
                "tainted_gravel deepslate 57 -27 -22", "end_stone deepslate 48 -18 -11", "tainted_stone stone 47 31 44",
                "mossy_deepslate deepslate 50 -34 -23", "mossy_stone stone 50 25 48"), ores);
        // A second load must give a distinct list with equal contents, so each event gets its own
        // additions.
        var lushCaves = ModLoader.loadBiome().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
        assertNotSame(plains, lushCaves);
        assertEquals(plains, lushCaves);
    }

    @Test
    public void eachBlockHasItsBlockstateModelsTextureAndName() throws Exception {
        String lang = read("lang/en_us.json");
        for (String id : ForgeRegistries.BLOCKS.keySet()) {
            String name = id.replace("cave_update_plus:", "");
            // The greedy leading .* picks the last model entry; if nothing matches, replaceAll
            // returns the whole file, and the next read fails.
            String model = read("blockstates/" + name + ".json").replaceAll("(?s).*\"model\":\"cave_update_plus:(.+?)\".*", "$1");
            String texture = read("models/" + model + ".json").replaceAll("(?s).*\"all\":\"cave_update_plus:(.+?)\".*", "$1");
            assertNotNull(getClass().getResource("/assets/cave_update_plus/textures/" + texture + ".png"));
            assertTrue(read("models/item/" + name + ".json").contains("\"cave_update_plus:block/" + name + "\""));
            assertTrue(lang.contains("\"block.cave_update_plus." + name + "\""));
        }
    }

    private static String read(String path) throws Exception {
        // A missing file yields a null stream and a NullPointerException; the bytes are decoded in
        // the platform charset.
        return new String(GeneratedModTest.class.getResourceAsStream("/assets/cave_update_plus/" + path).readAllBytes());
    }
}
