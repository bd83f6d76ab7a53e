// Stand-in for Minecraft 1.12's item renderer: it only hands on its model mesher and draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
