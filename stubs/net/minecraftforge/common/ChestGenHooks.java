// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.util.WeightedRandomChestContent;
public class ChestGenHooks {
	private static Map<String, List<WeightedRandomChestContent>> chests = new HashMap<>();
	public static void addItem(String chest, WeightedRandomChestContent c) { chests.computeIfAbsent(chest, k -> new ArrayList<>()).add(c); }
	/**
	 * Ignores r, and an unknown chest throws here.
	 */
	public static WeightedRandomChestContent[] getItems(String chest, Random r) { return chests.get(chest).toArray(new WeightedRandomChestContent[0]); }
}
