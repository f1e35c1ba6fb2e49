/*
 * Declares the mod's ten blocks and gives each a matching block item under the same name. register
 * creates one deferred entry per block through registerBlock, which also adds the item to
 * ModItems.ITEMS. It stores each block's RegistryObject in MAP under its name, then attaches
 * BLOCKS to the mod event bus. MAP is the shared lookup that other code uses to reach a block by
 * name, so register must have run before any such lookup.
 */
package net.jallenor.cave_update_plus.block;

import java.util.Hashtable;
import java.util.function.Supplier;

import net.jallenor.cave_update_plus.GeneratedMod;
import net.jallenor.cave_update_plus.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, GeneratedMod.MOD_ID);

    /**
     * Maps each name to its block handle. Hashtable rejects null keys and values, and putting the
     * same name twice replaces the earlier handle.
     */
    public static final Hashtable<String,RegistryObject<Block>> MAP = new Hashtable<>();

    /**
     * Adds a BlockItem with the same registry name to ModItems.ITEMS, with properties built by
     * m_41491_ from CreativeModeTab.f_40753_. block.get() sits inside the supplier, so the block
     * is resolved only when the item is created during registration, after blocks exist.
     */
    private static <T extends Block>RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

    }

    /**
     * Registers the block supplier, then its item, and returns the block's handle. The supplier is
     * not invoked here, so no Block object exists until the registry event runs.
     */
    private static <T extends Block>RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        RegistryObject<T> returnBlock = BLOCKS.register(name, block);
        registerBlockItem(name, returnBlock, tab);
        return returnBlock;
    }

    public static void register(IEventBus eventBus){

        // Each entry repeats the same property chain. Only the Material, the SoundType and the
        // first m_60913_ argument vary; that argument is 5.0f for deepslate_brick, 2.5f for
        // mossy_deepslate and 1f for the rest.
        MAP.put("corrupted_stone", registerBlock("corrupted_stone",
                () -> new corrupted_stoneBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f,1f).m_60967_(1f).m_60911_(1f).m_60956_(1f)), CreativeModeTab.f_40753_));
        MAP.put("dark_stone", registerBlock("dark_stone",
                () -> new dark_stoneBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f,1f).m_60967_(1f).m_60911_(1f).m_60956_(1f)), CreativeModeTab.f_40753_));
        MAP.put("cave_dirt", registerBlock("cave_dirt",
                () -> new cave_dirtBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(1f,1f).m_60967_(1f).m_60911_(1f).m_60956_(1f)), CreativeModeTab.f_40753_));
        MAP.put("sculk", registerBlock("sculk",
                () -> new sculkBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56742_).m_60913_(1f,1f).m_60967_(1f).m_60911_(1f).m_60956_(1f)), CreativeModeTab.f_40753_));
        MAP.put("tainted_gravel", registerBlock("tainted_gravel",
                () -> new tainted_gravelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f,1f).m_60967_(1f).m_60911_(1f).m_60956_(1f)), CreativeModeTab.f_40753_));
        MAP.put("end_stone", registerBlock("end_stone",
                () -> new end_stoneBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f,1f).m_60967_(1f).m_60911_(1f).m_60956_(1f)), CreativeModeTab.f_40753_));
        MAP.put("tainted_stone", registerBlock("tainted_stone",
                () -> new tainted_stoneBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f,1f).m_60967_(1f).m_60911_(1f).m_60956_(1f)), CreativeModeTab.f_40753_));
        MAP.put("deepslate_brick", registerBlock("deepslate_brick",
                () -> new deepslate_brickBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5.0f,1f).m_60967_(1f).m_60911_(1f).m_60956_(1f)), CreativeModeTab.f_40753_));
        MAP.put("mossy_deepslate", registerBlock("mossy_deepslate",
                () -> new mossy_deepslateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.5f,1f).m_60967_(1f).m_60911_(1f).m_60956_(1f)), CreativeModeTab.f_40753_));
        MAP.put("mossy_stone", registerBlock("mossy_stone",
                () -> new mossy_stoneBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f,1f).m_60967_(1f).m_60911_(1f).m_60956_(1f)), CreativeModeTab.f_40753_));

        // Attached last, after every entry is added; the blocks themselves are built when Forge
        // fires the block registry event.
        BLOCKS.register(eventBus);
    }

    /**
     * Registers a block with no item and no MAP entry, so a name lookup through MAP would not find
     * it.
     */
    private static <T extends Block>RegistryObject<T> registerBlockWithoutBlockItem(String name, Supplier<T> block) {
        return BLOCKS.register(name, block);
    }

}
