// Stand-in for Minecraft 1.18.2, which can't be had here.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public record RuleTest(String tag) {
}
