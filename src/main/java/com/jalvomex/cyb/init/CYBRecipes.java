/*
 * Registers crafting recipes for the circuit, integTable, two implants and seven modules. Ten of
 * them are shaped three-by-three grids, in which each letter maps to the ingredient after it and a
 * space is an empty cell; moduleLexica is shapeless. The fields of CYBItems and CYBBlocks are read
 * when init runs, so init must run after they are set; CYBBlocks.integTable, for instance, is null
 * until CYBBlocks.init.
 */
package com.jalvomex.cyb.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CYBRecipes {
	public static void init() {
		GameRegistry.addRecipe(new ItemStack(CYBItems.circuit),
				"XYX",
				"YZY",
				"XYX",
				'X', Items.field_151137_ax,
				'Y', Items.field_151114_aO,
				'Z', Items.field_151042_j
			);
		GameRegistry.addRecipe(new ItemStack(CYBBlocks.integTable),
				"XYX",
				"XZX",
				"XYX",
				'X', Items.field_151042_j,
				'Y', Items.field_151128_bU,
				'Z', CYBItems.circuit
			);
		GameRegistry.addRecipe(new ItemStack(CYBItems.implantEye),
				"YYY",
				"XWX",
				" Z ",
				'W', Items.field_151028_Y,
				'X', Items.field_151043_k,
				'Y', Blocks.field_150410_aZ,
				'Z', CYBItems.circuit
			);
		// Uses the same layout as implantEye; only the W and Y ingredients differ.
		GameRegistry.addRecipe(new ItemStack(CYBItems.implantArm),
				"YYY",
				"XWX",
				" Z ",
				'W', Items.field_151030_Z,
				'X', Items.field_151043_k,
				'Y', Blocks.field_150442_at,
				'Z', CYBItems.circuit
			);
		// Like the circuit recipe, this one needs no circuit.
		GameRegistry.addRecipe(new ItemStack(CYBItems.moduleActuator),
				"XXX",
				"YYY",
				"XXX",
				'X', Items.field_151042_j,
				'Y', Items.field_151043_k
			);
		GameRegistry.addRecipe(new ItemStack(CYBItems.moduleNightvision),
				"XYX",
				"XWX",
				"XZX",
				'X', Items.field_151042_j,
				'W', Items.field_151150_bK,
				'Y', Blocks.field_150410_aZ,
				'Z', CYBItems.circuit
			);
		// The three resist modules share one layout of seven X cells, with Y in the centre and the
		// circuit under it; only Y changes between them.
		GameRegistry.addRecipe(new ItemStack(CYBItems.moduleBlastResist),
				"XXX",
				"XYX",
				"XZX",
				'X', Items.field_151042_j,
				'Y', Blocks.field_150335_W,
				'Z', CYBItems.circuit
			);
		GameRegistry.addRecipe(new ItemStack(CYBItems.moduleProjectileResist),
				"XXX",
				"XYX",
				"XZX",
				'X', Items.field_151042_j,
				'Y', Items.field_151032_g,
				'Z', CYBItems.circuit
			);
		GameRegistry.addRecipe(new ItemStack(CYBItems.moduleFireResist),
				"XXX",
				"XYX",
				"XZX",
				'X', Items.field_151042_j,
				'Y', Items.field_151129_at,
				'Z', CYBItems.circuit
			);
		// Eight X cells surround the circuit in the centre.
		GameRegistry.addRecipe(new ItemStack(CYBItems.moduleArmorPlate),
				"XXX",
				"XYX",
				"XXX",
				'X', Items.field_151042_j,
				'Y', CYBItems.circuit
			);
		GameRegistry.addShapelessRecipe(new ItemStack(CYBItems.moduleLexica),
				CYBItems.circuit,
				Items.field_151122_aG
			);
	}
}
