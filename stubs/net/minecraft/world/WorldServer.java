// Stand-in for Minecraft 1.12.2, compiled with the mod and left out of its jar: a server's world.
package net.minecraft.world;

public class WorldServer extends World {
}
