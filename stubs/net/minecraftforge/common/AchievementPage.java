// Stand-in.
package net.minecraftforge.common;
public class AchievementPage {
	public AchievementPage(String name, net.minecraft.stats.Achievement... a) {}
	/**
	 * Registers nothing here.
	 */
	public static void registerAchievementPage(AchievementPage p) {}
}
