// Stand-in for Minecraft 1.12.2, compiled with the mod and left out of its jar: an entity model.
package net.minecraft.client.model;

public abstract class ModelBase {
}
