/*
 * Entry point of the cave_update_plus mod: its constructor, which Forge runs when the mod loads,
 * attaches the item, block and painting registers to the mod event bus and adds two lifecycle
 * listeners. The block register fills ModBlocks.MAP. clientSetup later reads that map to give ten
 * blocks the render type from RenderType.m_110451_(). setup has an empty body.
 */
package net.jallenor.cave_update_plus;

import com.mojang.logging.LogUtils;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod("cave_update_plus")
// The value here should match an entry in the META-INF/mods.toml file
public class GeneratedMod
{
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    public static final String MOD_ID = "cave_update_plus";

    public GeneratedMod()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        net.jallenor.cave_update_plus.item.ModItems.registerItems();
        // ModBlocks.register, on the next line, also adds one block item per block to
        // ModItems.ITEMS, so the items register gets its entries from another class.
        net.jallenor.cave_update_plus.item.ModItems.register(modEventBus);
        // Fills ModBlocks.MAP, which clientSetup and ModConfiguredFeatures look blocks up in by
        // name, so this call must come before either of them runs.
        net.jallenor.cave_update_plus.block.ModBlocks.register(modEventBus);
        net.jallenor.cave_update_plus.painting.ModPaintings.register(modEventBus);

        modEventBus.addListener(this::setup);
        modEventBus.addListener(this::clientSetup);

        // Registers this instance on the game-wide Forge bus, which is separate from the mod bus
        // used above for lifecycle and registry events.
        MinecraftForge.EVENT_BUS.register(this);

    }
    private void clientSetup(final FMLClientSetupEvent event)
    {
        // Each name must have been put into MAP by ModBlocks.register, or the lookup gives null
        // and this line throws NullPointerException. get() needs the block already registered,
        // which holds by client setup because registry events fire first.
        ItemBlockRenderTypes.setRenderLayer(net.jallenor.cave_update_plus.block.ModBlocks.MAP.get("corrupted_stone").get(), RenderType.m_110451_());
        ItemBlockRenderTypes.setRenderLayer(net.jallenor.cave_update_plus.block.ModBlocks.MAP.get("dark_stone").get(), RenderType.m_110451_());
        ItemBlockRenderTypes.setRenderLayer(net.jallenor.cave_update_plus.block.ModBlocks.MAP.get("cave_dirt").get(), RenderType.m_110451_());
        ItemBlockRenderTypes.setRenderLayer(net.jallenor.cave_update_plus.block.ModBlocks.MAP.get("sculk").get(), RenderType.m_110451_());
        ItemBlockRenderTypes.setRenderLayer(net.jallenor.cave_update_plus.block.ModBlocks.MAP.get("tainted_gravel").get(), RenderType.m_110451_());
        ItemBlockRenderTypes.setRenderLayer(net.jallenor.cave_update_plus.block.ModBlocks.MAP.get("end_stone").get(), RenderType.m_110451_());
        ItemBlockRenderTypes.setRenderLayer(net.jallenor.cave_update_plus.block.ModBlocks.MAP.get("tainted_stone").get(), RenderType.m_110451_());
        ItemBlockRenderTypes.setRenderLayer(net.jallenor.cave_update_plus.block.ModBlocks.MAP.get("deepslate_brick").get(), RenderType.m_110451_());
        ItemBlockRenderTypes.setRenderLayer(net.jallenor.cave_update_plus.block.ModBlocks.MAP.get("mossy_deepslate").get(), RenderType.m_110451_());
        ItemBlockRenderTypes.setRenderLayer(net.jallenor.cave_update_plus.block.ModBlocks.MAP.get("mossy_stone").get(), RenderType.m_110451_());
    }


    private void setup(final FMLCommonSetupEvent event)
    {

    }

}
