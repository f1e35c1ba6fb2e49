// Stand-in: Forge can't be had here.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
