// Stand-in: Minecraft can't be had here.
package net.minecraft.world.entity.decoration;

public class Motive {
}
