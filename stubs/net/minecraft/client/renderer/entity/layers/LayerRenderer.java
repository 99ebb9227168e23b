// Stand-in for Minecraft 1.12.2, compiled with the mod and left out of its jar: a render layer.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
