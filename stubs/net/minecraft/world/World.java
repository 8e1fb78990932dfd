// Stand-in for Minecraft: the world that entities are made in.
package net.minecraft.world;

public class World {
}
