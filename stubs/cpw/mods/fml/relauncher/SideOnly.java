// Stand-in.
package cpw.mods.fml.relauncher;
/**
 * No side stripping happens here, unlike FML.
 */
public @interface SideOnly { Side value(); }
