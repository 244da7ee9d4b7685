// Stand-in, with the host's crafting lookup.
package cpw.mods.fml.common.registry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
public class GameRegistry {
	private static Map<String, Item> items = new HashMap<>();
	// Shaped: keyed by the nine cells; shapeless: by the items in a fixed order
	private static Map<List<Item>, ItemStack> recipes = new HashMap<>();
	public static void registerItem(Item i, String name) { items.put(cpw.mods.fml.common.Loader.activeModId + ":" + name, i); }
	public static void registerBlock(Block b, String name) { registerItem(Item.func_150898_a(b), name); }
	public static void registerTileEntity(Class c, String id) { net.minecraft.tileentity.TileEntity.func_145826_a(c, id); }
	public static Item findItem(String modId, String name) { return items.get(modId + ":" + name); }
	private static Item item(Object o) { return o instanceof Block ? Item.func_150898_a((Block) o) : (Item) o; }
	public static void addRecipe(ItemStack result, Object... in) {
		List<Item> cells = new ArrayList<>();
		// Exactly three rows are read, so shaped recipes match only as full 3x3 grids; Minecraft
		// also places smaller patterns anywhere in the grid.
		for (char c : ((String) in[0] + in[1] + in[2]).toCharArray()) cells.add(c == ' ' ? null : item(in[Arrays.asList(in).indexOf(c) + 1]));
		recipes.put(cells, result);
	}
	public static void addShapelessRecipe(ItemStack result, Object... in) {
		List<Item> items = new ArrayList<>();
		for (Object o : in) items.add(item(o));
		recipes.put(sorted(items), result);
	}
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		List<Item> cells = new ArrayList<>();
		for (ItemStack s : grid) cells.add(s == null ? null : s.func_77973_b());
		ItemStack r = recipes.containsKey(cells) ? recipes.get(cells) : recipes.get(sorted(cells));
		// The result's count and damage are dropped, unlike Minecraft.
		return r == null ? null : new ItemStack(r.func_77973_b());
	}
	private static List<Item> sorted(List<Item> items) {
		items.removeIf(Objects::isNull);
		items.sort(Comparator.comparingInt(Object::hashCode));
		return items;
	}
}
