package com.jalvomex.cyb.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Miscellaneous Cybernetica objects
 */
public class CYBMisc {
	/** The {@code CreativeTabs} of this mod */
	public static final CreativeTabs tab = new CreativeTabs("Cybernetica") {
		@Override
		public Item func_78016_d() {
			// Read when called, so CYBItems.circuit must be set by then.
			return CYBItems.circuit;
		}
	};
	
	
}
