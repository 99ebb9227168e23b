// Stand-in for Minecraft 1.12.2, compiled with the mod and left out of its jar: the server, whose worlds array is empty while mods load.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c = new WorldServer[0];
}
