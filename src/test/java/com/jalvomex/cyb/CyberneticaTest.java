/*
 * Checks the loaded mod end to end: registration, recipes, achievements, chest loot, the table's
 * slots and fitting, client sync and drawing, death handling and the player's armour slots. The
 * mod is loaded once for the whole class on the client side, while JUnit builds a fresh world,
 * player and stacks for each test. Registries, buses and the achievement array are static, so all
 * tests share them.
 */
package com.jalvomex.cyb;

import static com.jalvomex.cyb.init.CYBBlocks.integTable;
import static com.jalvomex.cyb.init.CYBItems.*;
import static cpw.mods.fml.common.registry.GameRegistry.*;
import static net.minecraft.init.Items.*;
import static org.junit.Assert.*;

import com.jalvomex.cyb.init.*;
import com.jalvomex.cyb.tileentity.TileEntityIntegrationTable;
import java.util.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.*;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.*;
import org.junit.*;

public class CyberneticaTest {
	World world = new World(false);
	EntityPlayer player = new EntityPlayer(world, "Steve");
	ItemStack eye = new ItemStack(implantEye), helmet = new ItemStack(field_151028_Y), module = new ItemStack(moduleNightvision);

	/**
	 * Loading again would register the listeners a second time, and each event would then reach
	 * them twice.
	 */
	@BeforeClass
	public static void load() throws Exception { cpw.mods.fml.common.Loader.load(Cybernetica.class, cpw.mods.fml.relauncher.Side.CLIENT); }

	static void post(Object event) { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event); }

	@Test
	public void registersItemsAndBlockInItsTab() {
		assertSame(CYBMisc.tab, findItem("Cybernetica", "implantEye").func_77640_w());
		assertSame(Item.func_150898_a(integTable), findItem("Cybernetica", "Integration Table"));
		assertSame(CYBMisc.tab, integTable.func_149708_J());
		assertSame(circuit, CYBMisc.tab.func_78016_d());
	}

	@Test
	public void craftsFromGrids() {
		ItemStack r = new ItemStack(field_151137_ax), g = new ItemStack(field_151114_aO), p = new ItemStack(net.minecraft.init.Blocks.field_150410_aZ), o = new ItemStack(field_151043_k);
		// made comes from the grid of r and g around field_151042_j and feeds both recipes below.
		ItemStack made = findMatchingRecipe(r, g, r, g, new ItemStack(field_151042_j), g, r, g, r);
		assertSame(implantEye, findMatchingRecipe(p, p, p, o, helmet, o, null, made, null).func_77973_b());
		// Cells 1 and 8 hold field_151122_aG and made; the lookup tries the exact cells first,
		// then the sorted items.
		assertSame(moduleLexica, findMatchingRecipe(null, new ItemStack(field_151122_aG), null, null, null, null, null, null, made).func_77973_b());
		// With the centre empty, neither the exact cells nor the sorted items match any recipe, so
		// the result is null.
		assertNull(findMatchingRecipe(r, g, r, g, null, g, r, g, r));
	}

	Set<Object> achievementsFor(ItemStack crafted) {
		// Cleared so that each call reports only what its own craft granted.
		player.stats.clear();
		cpw.mods.fml.common.FMLCommonHandler.instance().bus().post(new cpw.mods.fml.common.gameevent.PlayerEvent.ItemCraftedEvent(player, crafted, null));
		return player.stats;
	}

	@Test
	public void craftingGrantsAchievements() {
		// Each craft must grant exactly one achievement, and circuit must grant none.
		assertEquals(Collections.singleton(CYBAchievements.getAchievement(0)), achievementsFor(new ItemStack(integTable)));
		assertEquals(Collections.singleton(CYBAchievements.getAchievement(1)), achievementsFor(eye));
		assertTrue(achievementsFor(new ItemStack(circuit)).isEmpty());
	}

	@Test
	public void bonusChestOffersLexica() {
		net.minecraft.util.WeightedRandomChestContent c = net.minecraftforge.common.ChestGenHooks.getItems("bonusChest", null)[0];
		assertSame(moduleLexica, c.field_76297_b.func_77973_b());
		// The three numbers are compared as one string, 1, 1 and 12, so a failure shows all of
		// them.
		assertEquals("1 1 12", c.field_76295_d + " " + c.field_76296_e + " " + c.field_76292_a);
	}

	Container openTable() {
		world.func_147449_b(1, 2, 3, integTable);
		// The world is not remote here, so this swaps field_71070_bA for the table's container.
		integTable.func_149727_a(world, 1, 2, 3, player, 0, 0, 0, 0);
		return player.field_71070_bA;
	}

	void put(int slot, ItemStack stack) { player.field_71070_bA.func_75139_a(slot).func_75215_d(stack); }

	ItemStack worn(EntityPlayer p) { return p.field_71071_by.field_70460_b[3]; }

	@Test
	public void tableFitsImplantWithModule() {
		openTable();
		put(3, eye);
		put(7, module);
		player.func_71053_j();
		assertSame(eye, worn(player));
		assertSame(moduleNightvision, openTable().func_75139_a(7).func_75211_c().func_77973_b());
		put(7, null);
		player.func_71053_j();
		// func_77942_o must be false on the eye once slot 7 is emptied and the table is closed.
		assertFalse(eye.func_77942_o());
	}

	@Test
	public void tableReturnsLooseModuleAndRefusesOthers() {
		Container table = openTable();
		// 8 table slots plus 36 inventory slots.
		assertEquals(44, table.field_75151_b.size());
		assertTrue(table.func_75139_a(3).func_75214_a(eye) && table.func_75139_a(4).func_75214_a(module));
		// Slot 0 wants armour type 3, slot 3 refuses a non-implant, and slot 4 refuses an implant.
		assertFalse(table.func_75139_a(0).func_75214_a(eye) || table.func_75139_a(3).func_75214_a(helmet) || table.func_75139_a(4).func_75214_a(eye));
		put(4, module);
		player.func_71053_j();
		// A module with no implant comes back to the first empty inventory slot, which is 0.
		assertSame(module, player.field_71071_by.field_70462_a[0]);
	}

	@Test
	public void clientSyncsTableAndDrawsItsScreen() {
		TileEntityIntegrationTable table = new TileEntityIntegrationTable();
		com.jalvomex.cyb.api.Implant.installModule(eye, module);
		table.func_70299_a(3, eye);
		S35PacketUpdateTileEntity packet = (S35PacketUpdateTileEntity) table.func_145844_m();
		assertEquals("integTable", packet.func_148857_g().get("id"));
		// Set to remote before the block is placed, so both the table and openGui take the client
		// path.
		world.field_72995_K = true;
		world.func_147449_b(0, 0, 0, integTable);
		TileEntityIntegrationTable synced = (TileEntityIntegrationTable) world.func_147438_o(0, 0, 0);
		synced.onDataPacket(null, packet);
		// Slot 7 must show the module stored in the eye at slot 3.
		assertSame(moduleNightvision, synced.func_70301_a(7).func_77973_b());
		integTable.func_149727_a(world, 0, 0, 0, player, 0, 0, 0, 0);
		// On a remote world openGui draws the screen, and bound is non-null only if the texture
		// file resolves.
		assertNotNull(net.minecraft.client.Minecraft.func_71410_x().func_110434_K().bound);
	}

	@Test
	public void keepsImplantsThroughDeath() {
		EntityItem other = new EntityItem(world, 0, 0, 0, helmet);
		ArrayList<EntityItem> drops = new ArrayList<>(Arrays.asList(new EntityItem(world, 0, 0, 0, eye), other));
		post(new PlayerDropsEvent(player, drops));
		assertEquals(Arrays.asList(other), drops);
		EntityPlayer clone = new EntityPlayer(world, "Steve");
		// false comes first: the clone must stay bare, and only then must true carry the eye over.
		post(new PlayerEvent.Clone(clone, player, false));
		assertNull(worn(clone));
		post(new PlayerEvent.Clone(clone, player, true));
		assertSame(eye, worn(clone));
	}

	@Test
	public void armourSlotsRefuseImplants() {
		// The join event is posted before the checks, so its listeners act on the player first.
		post(new net.minecraftforge.event.entity.EntityJoinWorldEvent(player, world));
		Container inventory = player.field_71069_bz;
		// Slot 5 maps to inventory index 39, armour index 3, and must accept field_151028_Y.
		assertTrue(inventory.func_75139_a(5).func_75214_a(helmet) && inventory.func_75139_a(5).func_82869_a(player));
		assertFalse(inventory.func_75139_a(5).func_75214_a(eye) || inventory.func_75139_a(6).func_75214_a(helmet));
		player.func_70062_b(4, eye);
		// With the eye worn, func_82869_a on slot 5 must turn false.
		assertFalse(inventory.func_75139_a(5).func_82869_a(player));
	}

	@Test
	public void drawsEyeImplant() {
		net.minecraft.client.model.ModelBiped model = implantEye.getArmorModel(player, eye, 0);
		model.func_78088_a(player, 0, 0, 0, 0, 0, 0.0625F);
		// Rendering must leave seven children on field_78116_c.
		assertEquals(7, model.field_78116_c.field_78805_m.size());
	}
}
