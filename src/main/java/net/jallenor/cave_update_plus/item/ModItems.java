/*
 * Holds the deferred item register under the mod's namespace. registerItems adds nothing, so the
 * entries come from ModBlocks, which puts one block item per block into ITEMS. register attaches
 * ITEMS to the mod event bus.
 */
package net.jallenor.cave_update_plus.item;

import java.util.Hashtable;

import net.jallenor.cave_update_plus.GeneratedMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, GeneratedMod.MOD_ID);

    public static final Hashtable<String,RegistryObject<Item>> MAP = new Hashtable<>();

    public static void registerItems(){


    }

    public static void register(IEventBus eventBus){

        ITEMS.register(eventBus);

    }
}
