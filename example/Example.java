/*
 * Runs one scripted session on the static world and player, printing a line after each stage.
 * craft looks a nine-cell grid up and posts an ItemCraftedEvent on the FML bus, so listeners
 * registered at load can react before the achievement count is printed. main must call Loader.load
 * first, because the recipes, items, block and GUI handler it uses are set up by Cybernetica's
 * lifecycle handlers.
 */
import static net.minecraft.init.Items.*;

import com.jalvomex.cyb.init.*;
import java.util.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.*;

// Loads the mod as a client; a player crafts, fits an implant, dies and respawns
public class Example {
	static World world = new World(false);
	static EntityPlayer player = new EntityPlayer(world, "Steve");

	static String name(ItemStack s) { return s.func_77973_b().func_77658_a(); }

	static ItemStack craft(ItemStack... grid) {
		ItemStack made = cpw.mods.fml.common.registry.GameRegistry.findMatchingRecipe(grid);
		cpw.mods.fml.common.FMLCommonHandler.instance().bus().post(new cpw.mods.fml.common.gameevent.PlayerEvent.ItemCraftedEvent(player, made, null));
		System.out.println("Crafted " + name(made) + ", achievements held: " + player.stats.size());
		return made;
	}

	public static void main(String[] args) throws Exception {
		cpw.mods.fml.common.Loader.load(com.jalvomex.cyb.Cybernetica.class, cpw.mods.fml.relauncher.Side.CLIENT);
		ItemStack r = new ItemStack(field_151137_ax), g = new ItemStack(field_151114_aO), p = new ItemStack(net.minecraft.init.Blocks.field_150410_aZ), o = new ItemStack(field_151043_k);
		// The inner craft runs first, and its result fills the bottom-middle cell of the outer
		// grid.
		ItemStack eye = craft(p, p, p, o, new ItemStack(field_151028_Y), o, null, craft(r, g, r, g, new ItemStack(field_151042_j), g, r, g, r), null);
		world.func_147449_b(0, 0, 0, CYBBlocks.integTable);
		CYBBlocks.integTable.func_149727_a(world, 0, 0, 0, player, 0, 0, 0, 0);
		// Table slot 3 takes an implant of armour type 0, and slot 7 beside it takes that
		// implant's module.
		player.field_71070_bA.func_75139_a(3).func_75215_d(eye);
		player.field_71070_bA.func_75139_a(7).func_75215_d(new ItemStack(CYBItems.moduleNightvision));
		player.func_71053_j();
		System.out.println("Fitted " + name(ItemStack.func_77949_a(eye.func_77978_p())) + " at the table, wears " + name(player.field_71071_by.field_70460_b[3]));
		EntityPlayer respawned = new EntityPlayer(world, "Steve");
		// The list must be mutable, since a drops listener can remove the implant from it.
		ArrayList<EntityItem> drops = new ArrayList<>(Arrays.asList(new EntityItem(world, 0, 0, 0, eye)));
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new PlayerDropsEvent(player, drops));
		// Passing true marks the clone as a respawn after death; the tests expect the implant to
		// carry over only in that case.
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		System.out.println("Respawned wearing " + name(respawned.field_71071_by.field_70460_b[3]));
	}
}
