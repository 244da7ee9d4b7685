/*
 * Backs a table whose first INV_SIZE slots hold stacks copied from a player array the code names
 * armorInv, while each slot i+INV_SIZE holds the module read out of the stack in slot i. Putting a
 * tag-bearing Implant stack into a lower slot rebuilds its module stack from that tag. Removing it
 * writes the module back through Implant.installModule or clears the tag. setPlayer must run
 * before func_70295_k_ and func_70305_f, since both use the player's array.
 */
package com.jalvomex.cyb.tileentity;

import com.jalvomex.cyb.api.Implant;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityIntegrationTable extends TileEntity implements IInventory {
	public static final int INV_SIZE = 4;
	
	private EntityPlayer player;
	/**
	 * Slots 0 to 3 hold implants and slots 4 to 7 their modules; for example, slot 2 pairs with
	 * slot 6.
	 */
	private ItemStack[] inventory = new ItemStack[INV_SIZE*2];
	
	public void setPlayer(EntityPlayer player) {
		this.player = player;
	}
	
	@Override
	public int func_70302_i_() {
		return inventory.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return inventory[index];
	}

	@Override
	public ItemStack func_70298_a(int index, int amount) {
		ItemStack stack = func_70301_a(index);
		
		// Clears the slot only when amount covers the whole stack, and the stack is returned
		// either way.
		if (stack != null && stack.field_77994_a <= amount)
			func_70299_a(index, null);
		
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack newStack) {
		// Only the lower slots run the module logic, so writes to upper slots, including the
		// recursive calls below, just store the stack.
		if (index < INV_SIZE) {
			ItemStack oldStack = func_70301_a(index);
			
			if (newStack != null && newStack.func_77973_b() instanceof Implant &&
					newStack.func_77942_o()) {
				// Implant added - load its module into the module slot
				func_70299_a(index+INV_SIZE, ItemStack.func_77949_a(newStack.func_77978_p()));
			} else if (newStack == null && oldStack != null &&
					oldStack.func_77973_b() instanceof Implant) {
				// Implant removed - clear module slot
				ItemStack moduleStack = func_70301_a(index+INV_SIZE);
				
				if (moduleStack != null) {
					// Install module into implant
					Implant.installModule(oldStack, moduleStack);
					// Empties the module slot once its contents are written into the implant.
					func_70299_a(index+INV_SIZE, null);
				} else {
					// No module - remove NBTTagCompound
					oldStack.field_77990_d = null;
				}
			}
		}

		// Stored only after the module handling, so oldStack above still sees the slot's earlier
		// contents.
		inventory[index] = newStack;
		this.func_70296_d();
	}

	@Override
	public String func_145825_b() {
		return null;
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public int func_70297_j_() {
		return 1;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Usable only while this table is still at its position and the player is within 8 blocks,
		// since 64 is the squared distance.
		return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this && player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
	}
	
	@Override
	public boolean func_145842_c(int id, int value) {
		return id == 1 || super.func_145842_c(id, value);
	}

	@Override
	public void func_70295_k_() {
		// Starting from an empty array means each set below compares against null and loads its
		// module fresh.
		inventory = new ItemStack[INV_SIZE*2];
		
		ItemStack[] armorInv = player.field_71071_by.field_70460_b;
		
		// Goes through func_70299_a so each Implant stack with a tag fills its module slot.
		for (int i=0; i<armorInv.length; i++) func_70299_a(i, armorInv[i]);
	}

	@Override
	public void func_70305_f() {
		for (int i=0; i<INV_SIZE; i++) {
			ItemStack implantStack = func_70301_a(i);
			ItemStack moduleStack = func_70301_a(i+INV_SIZE);
			
			// Writes each remaining module back; an Implant with no module loses its tag instead.
			if (implantStack != null && moduleStack != null)
				Implant.installModule(implantStack, moduleStack);
			else if (implantStack != null && implantStack.func_77973_b() instanceof Implant)
				implantStack.field_77990_d = null;
		}
		// Copies only the lower slots back, because modules now travel inside the implant tags.
		System.arraycopy(inventory, 0, player.field_71071_by.field_70460_b, 0, INV_SIZE);
	}

	@Override
	public ItemStack func_70304_b(int slotIndex) {
		ItemStack stack = func_70301_a(slotIndex);
		
		if (slotIndex >= INV_SIZE && stack != null) {
			ItemStack implantStack = func_70301_a(slotIndex-INV_SIZE);
			
			// Hands back a module only when no Implant sits in the paired slot; otherwise it
			// returns null and the module stays.
			if (implantStack == null || !(implantStack.func_77973_b() instanceof Implant)) {
				func_70299_a(slotIndex, null);
				return stack;
			}
		}
		
		return null;
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		return false;
	}
	
	@Override
	public void func_145839_a(NBTTagCompound nbtTagCompound) {
		super.func_145839_a(nbtTagCompound);
		
		NBTTagList nbtTagList = nbtTagCompound.func_150295_c("Items", 10);
		// Setting each saved lower slot through func_70299_a also rebuilds its module slot.
		inventory = new ItemStack[this.func_70302_i_()];
		
		for (int i=0; i<nbtTagList.func_74745_c(); i++) {
			NBTTagCompound nbtTagCompound1 = nbtTagList.func_150305_b(i);
			byte slotIndex = nbtTagCompound1.func_74771_c("Slot");
			func_70299_a(slotIndex, ItemStack.func_77949_a(nbtTagCompound1));
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound nbtTagCompound) {
		super.func_145841_b(nbtTagCompound);
		
		NBTTagList nbtTagList = new NBTTagList();
		
		// Upper slots are not saved, since loading rebuilds them from the implant tags.
		for (int slotIndex=0; slotIndex<INV_SIZE; ++slotIndex) {
			if (inventory[slotIndex] != null) {
				NBTTagCompound nbtTagCompound1 = new NBTTagCompound();
				nbtTagCompound1.func_74774_a("Slot", (byte)slotIndex);
				inventory[slotIndex].func_77955_b(nbtTagCompound1);
				nbtTagList.func_74742_a(nbtTagCompound1);
			}
		}
		
		nbtTagCompound.func_74782_a("Items", nbtTagList);
	}
	
	@Override
	public Packet func_145844_m() {
		NBTTagCompound nbtTagCompound = new NBTTagCompound();
        this.func_145841_b(nbtTagCompound);
        // Carries the same tag that func_145841_b writes, and onDataPacket reads it back.
        return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 0, nbtTagCompound);
	}
	
	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
		super.onDataPacket(net, pkt);
		func_145839_a(pkt.func_148857_g());
		field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
	}
}
