// Stand-in for Minecraft's World: the place entities are made in.
package net.minecraft.world;

public class World {
}
