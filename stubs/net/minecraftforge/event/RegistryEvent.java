// Stand-in: Forge can't be had here.
package net.minecraftforge.event;

import java.util.Map;

public class RegistryEvent {
    public record Register<T>(Map<String, T> registry) {
    }
}
