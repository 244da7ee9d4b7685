/*
 * Creates every item of the mod in init and sends each through setItem. setItem names the item,
 * gives it a texture path built from the same name, puts it in CYBMisc.tab and registers it under
 * that name. The two implants are cast back because setItem returns a plain Item.
 */
package com.jalvomex.cyb.init;

import com.jalvomex.cyb.api.Implant;
import com.jalvomex.cyb.util.MiscUtils;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class CYBItems {
	public static Item circuit, moduleActuator, moduleNightvision, moduleBlastResist, moduleProjectileResist, moduleFireResist, moduleArmorPlate, moduleLexica;
	public static Implant implantEye, implantArm;
	
	public static void init() {
		circuit = setItem(new Item(), "circuit");
		// Armour type 0 fits table slot 3 and type 1 fits slot 2, since the table checks 3 minus
		// the slot index.
		implantEye = (Implant) setItem(new Implant(0), "implantEye");
		implantArm = (Implant) setItem(new Implant(1), "implantArm");
		moduleActuator = setItem(new Item(), "moduleActuator");
		moduleNightvision = setItem(new Item(), "moduleNightvision");
		moduleBlastResist = setItem(new Item(), "moduleBlastResist");
		moduleProjectileResist = setItem(new Item(), "moduleProjectileResist");
		moduleFireResist = setItem(new Item(), "moduleFireResist");
		moduleArmorPlate = setItem(new Item(), "moduleArmorPlate");
		moduleLexica = setItem(new Item(), "moduleLexica");
	}
	
	private static Item setItem(Item item, String name) {
		item.func_77655_b(name);
		item.func_111206_d(MiscUtils.getTexturePath(name));
		item.func_77637_a(CYBMisc.tab);
		
		GameRegistry.registerItem(item, name);
		return item;
	}
}
