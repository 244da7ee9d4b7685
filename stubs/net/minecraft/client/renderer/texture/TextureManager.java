// Stand-in.
package net.minecraft.client.renderer.texture;
public class TextureManager {
	public java.net.URL bound;
	/**
	 * Only finds the file on the classpath; the game binds a texture.
	 */
	public void func_110577_a(net.minecraft.util.ResourceLocation r) { bound = getClass().getResource(r.file); }
}
