// Stand-in for Minecraft 1.12.2, compiled with the mod and left out of its jar: an AI task; AI itself is not rebuilt.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
