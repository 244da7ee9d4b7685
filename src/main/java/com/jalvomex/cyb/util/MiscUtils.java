package com.jalvomex.cyb.util;

/**
 * Stateless helpers; every texture path shares one fixed domain prefix.
 */
public class MiscUtils {
	// Prefix a texture name with the mod's resource domain ("domain:path")
	public static String getTexturePath(String texture) {
		return "Cybernetica:"+texture;
	}
}
