/*
 * Creates the mod's two achievements once, keeps them in an array indexed by id, and registers
 * them as one achievement page.
 */
package com.jalvomex.cyb.init;

import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

public class CYBAchievements {
	private static Achievement[] achievements;
	
	// 0 is for crafting the integration table, 1 for crafting an implant
	public static void init() {
		Achievement integTable = new Achievement("achievement.integTable", "integTable", 0, 0, CYBBlocks.integTable, null).func_75971_g();
		// The implant achievement sits two columns to the right and has integTable as its parent.
		achievements = new Achievement[] {integTable, new Achievement("achievement.implant", "implant", 2, 0, CYBItems.implantEye, integTable).func_75971_g()};
		AchievementPage.registerAchievementPage(new AchievementPage("Cybernetica", achievements));
	}
	
	/**
	 * Any id other than 0 or 1, or a call made before init, throws.
	 */
	public static Achievement getAchievement(int id) {
		return achievements[id];
	}
}
