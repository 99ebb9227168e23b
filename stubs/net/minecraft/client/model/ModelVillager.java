// Stand-in for Minecraft 1.12.2, compiled with the mod and left out of its jar: the villager model.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public ModelVillager(float scale) {
	}
}
