// Stand-in for Forge 40, which can't be had here.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
