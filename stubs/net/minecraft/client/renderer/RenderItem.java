// Stand-in for Minecraft 1.12.2, compiled with the mod and left out of its jar: the item renderer; rendering is not rebuilt.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
