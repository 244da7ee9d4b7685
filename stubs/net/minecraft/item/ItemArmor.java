// Stand-in.
package net.minecraft.item;
public class ItemArmor extends Item {
	public enum ArmorMaterial { IRON }
	public int field_77881_a;
	/**
	 * Ignores material and render index, unlike Minecraft.
	 */
	public ItemArmor(ArmorMaterial m, int renderIndex, int armorType) { field_77881_a = armorType; }
	public boolean isValidArmor(ItemStack s, int armorType, net.minecraft.entity.Entity e) { return field_77881_a == armorType; }
	public static net.minecraft.util.IIcon func_94602_b(int armorType) { return null; }
}
