// Stand-in: Minecraft can't be had here.
package net.minecraft.core;

public record Holder<T>(String name, T value) {
}
