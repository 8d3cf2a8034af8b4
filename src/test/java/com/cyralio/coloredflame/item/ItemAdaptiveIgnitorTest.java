/*
 * Tests the red adaptive ignitor after one server-side load. Using it on each of the six faces of
 * block 0,64,0 must put red colored fire on the neighbour beyond that face and add one damage per
 * use. The hardened ignitor must place fire without gaining damage, and a player who may not edit
 * must be refused. A second test checks the item's unlocalized name and the single icon name it
 * asks the register for.
 */
package com.cyralio.coloredflame.item;

import static org.junit.Assert.*;

import com.cyralio.coloredflame.init.ModBlocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemAdaptiveIgnitorTest {
	private static Item red;

	@BeforeClass
	public static void load() throws Exception {
		Launch.load(Side.SERVER, "com.VelviVia.MinecraftRP.Main");
		red = GameRegistry.items.get("adaptiveIgnitorRed");
	}

	@Test
	public void setsItsFireBesideTheFaceUsed() {
		ItemStack stack = new ItemStack(red);
		EntityPlayer player = new EntityPlayer();
		World world = new World();
		// Expected fire position for each side index: 0 is below, 1 above, 2 at z-1, 3 at z+1, 4
		// at x-1 and 5 at x+1.
		int[] x = {0, 0, 0, 0, -1, 1}, y = {63, 65, 64, 64, 64, 64}, z = {0, 0, -1, 1, 0, 0};
		for (int side = 0; side < 6; side++) {
			// Each use must succeed and place fire. After the use for side k, the stack's damage
			// must be k+1, for example 6 after side 5.
			assertTrue(red.func_77648_a(stack, player, world, 0, 64, 0, side, 0, 0, 0));
			assertSame(ModBlocks.FireColoredRed, world.func_147439_a(x[side], y[side], z[side]));
			assertEquals(side + 1, stack.func_77960_j());
		}
		ItemStack hardened = new ItemStack(GameRegistry.items.get("adaptiveIgnitorHardened"));
		assertTrue(hardened.func_77973_b().func_77648_a(hardened, player, world, 0, 64, 0, 1, 0, 0, 0));
		assertSame(ModBlocks.FireColoredRed, world.func_147439_a(0, 65, 0));
		assertEquals(0, hardened.func_77960_j());

		// With mayEdit false, the stub player refuses every edit, so the use must return false and
		// 0,71,0 must stay empty.
		player.mayEdit = false;
		assertFalse(red.func_77648_a(stack, player, world, 0, 70, 0, 1, 0, 0, 0));
		assertTrue(world.func_147437_c(0, 71, 0));
	}

	@Test
	public void namesTheItemAndItsIcon() {
		assertEquals("item.coloredflame:adaptiveIgnitorRed", red.func_77658_a());
		List<String> asked = new ArrayList<>();
		// Records each name asked of the register; returning null is enough, since only the names
		// are checked.
		red.func_94581_a(name -> {
			asked.add(name);
			return null;
		});
		assertEquals("[coloredflame:adaptiveIgnitorRed]", asked.toString());
	}
}
