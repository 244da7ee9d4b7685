// Stand-in.
package net.minecraft.util;
public interface IIcon {}
