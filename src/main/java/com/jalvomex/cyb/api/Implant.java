/*
 * Armour item whose armour slot comes from the constructor, with iron material and render index 0.
 * installModule stores a module's saved NBT as the implant's tag, and on the client getArmorModel
 * hands back whatever model the model field holds.
 */
package com.jalvomex.cyb.api;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class Implant extends ItemArmor {
	@SideOnly(Side.CLIENT)
	public ModelBiped model;
	
	public Implant(int armorType) {
		super(ArmorMaterial.IRON, 0, armorType);
	}
	
	// The module's NBT becomes the implant's tag compound
	public static void installModule(ItemStack implant, ItemStack module) {
		implant.func_77982_d(module.func_77955_b(new NBTTagCompound()));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int slot) {
		return model;
	}
}
