/*
 * On each crafting event, grants achievement 0 when the crafted item is the integTable block's
 * item, and achievement 1 when it is any Implant.
 */
package com.jalvomex.cyb.handler;

import com.jalvomex.cyb.api.Implant;
import com.jalvomex.cyb.init.CYBAchievements;
import com.jalvomex.cyb.init.CYBBlocks;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.Item;

public class AchievementListener {
	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent e) {
		if (e.crafting.func_77973_b() == Item.func_150898_a(CYBBlocks.integTable))
			e.player.func_71064_a(CYBAchievements.getAchievement(0), 1);
		// This test does not depend on the first one.
		if (e.crafting.func_77973_b() instanceof Implant)
			e.player.func_71064_a(CYBAchievements.getAchievement(1), 1);
	}
}
