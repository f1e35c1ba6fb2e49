// Stand-in for Minecraft 1.18.2, which can't be had here.
package net.minecraft.core;

public record Holder<T>(String name, T value) {
}
