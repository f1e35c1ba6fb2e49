/*
 * Deferred register for painting motives under the mod's namespace. register calls
 * registerPaintings first, so anything that method adds is in PAINTINGS before it is attached to
 * the mod event bus. registerPaintings currently adds nothing.
 */
package net.jallenor.cave_update_plus.painting;

import java.util.Hashtable;

import net.jallenor.cave_update_plus.GeneratedMod;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModPaintings {

    public static final DeferredRegister<Motive> PAINTINGS = DeferredRegister.create(ForgeRegistries.PAINTING_TYPES, GeneratedMod.MOD_ID);

    public static final Hashtable<String,RegistryObject<Motive>> MAP = new Hashtable<>();

    public static void registerPaintings(){

    }

    public static void register(IEventBus eventBus) {
        registerPaintings();
        PAINTINGS.register(eventBus);
    }
}
