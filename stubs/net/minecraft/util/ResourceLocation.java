// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	public String file;
	/**
	 * Throws without a colon.
	 */
	public ResourceLocation(String s) { String[] p = s.split(":"); file = "/assets/" + p[0].toLowerCase() + "/" + p[1]; }
}
