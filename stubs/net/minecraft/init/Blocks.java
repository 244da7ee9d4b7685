// Stand-in.
package net.minecraft.init;
import net.minecraft.block.Block;
public class Blocks {
	public static Block field_150410_aZ = new Block(null), field_150442_at = new Block(null), field_150335_W = new Block(null);
}
