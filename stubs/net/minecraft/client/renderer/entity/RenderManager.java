// Stand-in for Minecraft 1.12.2, compiled with the mod and left out of its jar: the entity render manager; rendering is not rebuilt.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
