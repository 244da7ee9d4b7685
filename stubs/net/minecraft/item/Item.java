// Stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
public class Item {
	private static Map<Block, Item> blockItems = new HashMap<>();
	private String name;
	private CreativeTabs tab;
	public Item func_77655_b(String n) { name = n; return this; }
	public String func_77658_a() { return "item." + name; }
	public Item func_111206_d(String t) { return this; }
	public Item func_77637_a(CreativeTabs t) { tab = t; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	/**
	 * Makes a new Item per unseen block, unlike Minecraft's lookup of registered items.
	 */
	public static Item func_150898_a(Block b) { return blockItems.computeIfAbsent(b, k -> new Item()); }
	public boolean isValidArmor(ItemStack s, int armorType, net.minecraft.entity.Entity e) { return false; }
	public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase e, ItemStack s, int slot) { return null; }
}
