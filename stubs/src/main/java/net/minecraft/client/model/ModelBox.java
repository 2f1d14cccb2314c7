// Minecraft stand-in.
package net.minecraft.client.model;

public class ModelBox {
	public ModelBox(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
