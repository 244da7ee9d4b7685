package com.jalvomex.cyb;

import static com.jalvomex.cyb.init.CYBBlocks.integTable;
import static com.jalvomex.cyb.init.CYBItems.*;
import static net.minecraft.init.Items.*;
import static org.junit.Assert.*;

import com.jalvomex.cyb.init.*;
import com.jalvomex.cyb.tileentity.TileEntityIntegrationTable;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.*;
import org.junit.*;

public class CyberneticaTest {
	World world = new World(false);
	EntityPlayer player = new EntityPlayer(world, "Steve");
	ItemStack eye = new ItemStack(implantEye), helmet = new ItemStack(field_151028_Y), module = new ItemStack(moduleNightvision);

	@BeforeClass
	public static void load() throws Exception { cpw.mods.fml.common.Loader.load(Cybernetica.class, cpw.mods.fml.relauncher.Side.CLIENT); }

	static void post(Object event) { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event); }

	@Test
	public void registersItemsAndBlockInItsTab() {
		for (String name : "circuit implantEye implantArm moduleActuator moduleNightvision moduleBlastResist moduleProjectileResist moduleFireResist moduleArmorPlate moduleLexica".split(" "))
			assertSame(CYBMisc.tab, GameRegistry.findItem("Cybernetica", name).func_77640_w());
		assertSame(Item.func_150898_a(integTable), GameRegistry.findItem("Cybernetica", "Integration Table"));
		assertSame(CYBMisc.tab, integTable.func_149708_J());
		assertSame(circuit, CYBMisc.tab.func_78016_d());
	}

	@Test
	public void craftsFromGrids() {
		ItemStack r = new ItemStack(field_151137_ax), g = new ItemStack(field_151114_aO), p = new ItemStack(net.minecraft.init.Blocks.field_150410_aZ), o = new ItemStack(field_151043_k);
		ItemStack made = GameRegistry.findMatchingRecipe(r, g, r, g, new ItemStack(field_151042_j), g, r, g, r);
		assertSame(implantEye, GameRegistry.findMatchingRecipe(p, p, p, o, helmet, o, null, made, null).func_77973_b());
		assertSame(moduleLexica, GameRegistry.findMatchingRecipe(null, new ItemStack(field_151122_aG), null, null, null, null, null, null, made).func_77973_b());
		assertNull(GameRegistry.findMatchingRecipe(r, g, r, g, null, g, r, g, r));
	}

	Object achievementsFor(ItemStack crafted) {
		player.stats.clear();
		cpw.mods.fml.common.FMLCommonHandler.instance().bus().post(new cpw.mods.fml.common.gameevent.PlayerEvent.ItemCraftedEvent(player, crafted, null));
		return player.stats.keySet();
	}

	@Test
	public void craftingGrantsAchievements() {
		assertEquals(Collections.singleton(CYBAchievements.getAchievement(0)), achievementsFor(new ItemStack(integTable)));
		assertEquals(Collections.singleton(CYBAchievements.getAchievement(1)), achievementsFor(eye));
		assertEquals(Collections.emptySet(), achievementsFor(new ItemStack(circuit)));
	}

	@Test
	public void bonusChestOffersLexica() {
		net.minecraft.util.WeightedRandomChestContent c = net.minecraftforge.common.ChestGenHooks.getItems("bonusChest", null)[0];
		assertSame(moduleLexica, c.field_76297_b.func_77973_b());
		assertEquals("1 1 12", c.field_76295_d + " " + c.field_76296_e + " " + c.field_76292_a);
	}

	Container openTable() {
		world.func_147449_b(1, 2, 3, integTable);
		integTable.func_149727_a(world, 1, 2, 3, player, 0, 0, 0, 0);
		return player.field_71070_bA;
	}

	@Test
	public void tableFitsImplantWithModule() {
		openTable().func_75139_a(3).func_75215_d(eye);
		player.field_71070_bA.func_75139_a(7).func_75215_d(module);
		player.func_71053_j();
		assertSame(eye, player.field_71071_by.field_70460_b[3]);
		assertSame(moduleNightvision, openTable().func_75139_a(7).func_75211_c().func_77973_b());
		player.field_71070_bA.func_75139_a(7).func_75215_d(null);
		player.func_71053_j();
		assertFalse(eye.func_77942_o());
	}

	@Test
	public void tableReturnsLooseModuleAndRefusesOthers() {
		Container table = openTable();
		assertTrue(table.func_75139_a(3).func_75214_a(eye) && table.func_75139_a(4).func_75214_a(module));
		assertFalse(table.func_75139_a(0).func_75214_a(eye) || table.func_75139_a(3).func_75214_a(helmet) || table.func_75139_a(4).func_75214_a(eye));
		table.func_75139_a(4).func_75215_d(module);
		player.func_71053_j();
		assertSame(module, player.field_71071_by.field_70462_a[0]);
	}

	@Test
	public void savedAndSyncedTablesRebuildModules() {
		TileEntityIntegrationTable table = new TileEntityIntegrationTable(), loaded = new TileEntityIntegrationTable();
		com.jalvomex.cyb.api.Implant.installModule(eye, module);
		table.func_70299_a(3, eye);
		NBTTagCompound nbt = new NBTTagCompound();
		table.func_145841_b(nbt);
		assertEquals("integTable", nbt.func_74779_i("id"));
		loaded.func_145839_a(nbt);
		World client = new World(true);
		client.func_147449_b(0, 0, 0, integTable);
		TileEntityIntegrationTable synced = (TileEntityIntegrationTable) client.func_147438_o(0, 0, 0);
		synced.onDataPacket(null, (net.minecraft.network.play.server.S35PacketUpdateTileEntity) table.func_145844_m());
		assertSame(moduleNightvision, loaded.func_70301_a(7).func_77973_b());
		assertSame(moduleNightvision, synced.func_70301_a(7).func_77973_b());
	}

	@Test
	public void keepsImplantsThroughDeath() {
		EntityItem other = new EntityItem(world, 0, 0, 0, helmet);
		ArrayList<EntityItem> drops = new ArrayList<>(Arrays.asList(new EntityItem(world, 0, 0, 0, eye), other));
		post(new PlayerDropsEvent(player, drops));
		assertEquals(Arrays.asList(other), drops);
		EntityPlayer clone = new EntityPlayer(world, "Steve");
		post(new PlayerEvent.Clone(clone, player, false));
		assertNull(clone.field_71071_by.field_70460_b[3]);
		post(new PlayerEvent.Clone(clone, player, true));
		assertSame(eye, clone.field_71071_by.field_70460_b[3]);
	}

	@Test
	public void armourSlotsRefuseImplants() {
		post(new net.minecraftforge.event.entity.EntityJoinWorldEvent(player, world));
		Container inventory = player.field_71069_bz;
		assertTrue(inventory.func_75139_a(5).func_75214_a(helmet));
		assertFalse(inventory.func_75139_a(5).func_75214_a(eye) || inventory.func_75139_a(6).func_75214_a(helmet));
		player.func_70062_b(4, eye);
		assertFalse(inventory.func_75139_a(5).func_82869_a(player));
	}

	@Test
	public void drawsEyeImplant() {
		net.minecraft.client.model.ModelBiped model = implantEye.getArmorModel(player, eye, 0);
		model.func_78088_a(player, 0, 0, 0, 0, 0, 0.0625F);
		assertEquals(7, model.field_78116_c.field_78805_m.size());
	}
}
