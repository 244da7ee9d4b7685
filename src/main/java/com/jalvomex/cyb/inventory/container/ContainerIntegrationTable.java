/*
 * Lays out the table's eight slots and then the player's 36. On close it hands the stacks from the
 * module slots back to the player and then closes the table. Building it first gives the table its
 * player and opens the table.
 */
package com.jalvomex.cyb.inventory.container;

import com.jalvomex.cyb.api.Implant;
import com.jalvomex.cyb.init.CYBItems;
import com.jalvomex.cyb.tileentity.TileEntityIntegrationTable;

import static com.jalvomex.cyb.tileentity.TileEntityIntegrationTable.INV_SIZE;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerIntegrationTable extends Container {
	private TileEntityIntegrationTable table;
	
	public ContainerIntegrationTable(EntityPlayer player, TileEntityIntegrationTable table) {
		this.table = table;
		table.setPlayer(player);
		table.func_70295_k_();
		
		for (int i = 0; i < table.func_70302_i_(); i++) {
			final int slotIndex = i;
			// x is 44 for implants and 80 for modules, and y drops 18 per slot: slots 0 and 4 sit
			// at y 62, and slots 3 and 7 at y 8.
			func_75146_a(new Slot(table, i, i < INV_SIZE ? 44 : 80, 62 - i % INV_SIZE * 18) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					// Slots 0 to 3 show the armour slots from the boots up, and 4 to 7 the modules above them
					if (slotIndex < INV_SIZE)
						return stack.func_77973_b() instanceof Implant && ((Implant) stack.func_77973_b()).field_77881_a == 3 - slotIndex;
					// Any other item, an implant included, is refused in slots 4 to 7.
					return Arrays.asList(CYBItems.moduleActuator, CYBItems.moduleNightvision, CYBItems.moduleBlastResist, CYBItems.moduleProjectileResist,
							CYBItems.moduleFireResist, CYBItems.moduleArmorPlate, CYBItems.moduleLexica).contains(stack.func_77973_b());
				}
			});
		}
		// i from 0 to 26 maps to inventory 9 to 35 in rows from y 84; i from 27 to 35 wraps to 0
		// to 8 in the row at y 142.
		for (int i = 0; i < 36; i++)
			func_75146_a(new Slot(player.field_71071_by, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return table.func_70300_a(player);
	}
	
	@Override
	public void func_75134_a(EntityPlayer player) {
		super.func_75134_a(player);
		for (int i = INV_SIZE; i < table.func_70302_i_(); i++) {
			ItemStack module = table.func_70304_b(i);
			if (module != null) player.field_71071_by.func_70441_a(module);
		}
		table.func_70305_f();
	}
}
