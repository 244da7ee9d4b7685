/*
 * Adds a single-item moduleLexica stack to the "bonusChest" loot list with weight 12.
 */
package com.jalvomex.cyb.handler;

import com.jalvomex.cyb.init.CYBItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class ChestGenHandler {
	public static void init(){
		String chestName = "bonusChest";
		ChestGenHooks.addItem(chestName, new WeightedRandomChestContent(new ItemStack(CYBItems.moduleLexica), 1, 1, 12));
	}
}
