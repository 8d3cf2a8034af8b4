package com.cyralio.coloredflame.item;

import static org.junit.Assert.*;

import com.cyralio.coloredflame.init.ModBlocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemAdaptiveIgnitorTest {
    @BeforeClass
    public static void load() throws Exception {
        Launch.load(Side.SERVER, "com.VelviVia.MinecraftRP.Main");
    }

    @Test
    public void setsItsFireBesideTheFaceUsed() {
        Item red = GameRegistry.items.get("adaptiveIgnitorRed");
        ItemStack stack = new ItemStack(red);
        EntityPlayer player = new EntityPlayer();
        World world = new World();
        int[][] beside = {{0, 63, 0}, {0, 65, 0}, {0, 64, -1}, {0, 64, 1}, {-1, 64, 0}, {1, 64, 0}};
        for (int side = 0; side < 6; side++) {
            assertTrue(red.func_77648_a(stack, player, world, 0, 64, 0, side, 0, 0, 0));
            assertSame(ModBlocks.FireColoredRed, world.func_147439_a(beside[side][0], beside[side][1], beside[side][2]));
            assertEquals(side + 1, stack.func_77960_j());
        }
        world.func_147449_b(0, 71, 0, ModBlocks.FireColoredBlack);
        red.func_77648_a(stack, player, world, 0, 70, 0, 1, 0, 0, 0);
        assertSame(ModBlocks.FireColoredBlack, world.func_147439_a(0, 71, 0));

        player.mayEdit = false;
        assertFalse(red.func_77648_a(stack, player, world, 0, 80, 0, 1, 0, 0, 0));
        assertTrue(world.func_147437_c(0, 81, 0));

        player.mayEdit = true;
        ItemStack hardened = new ItemStack(GameRegistry.items.get("adaptiveIgnitorHardened"));
        hardened.func_77973_b().func_77648_a(hardened, player, world, 0, 90, 0, 1, 0, 0, 0);
        assertSame(ModBlocks.FireColoredBlack, world.func_147439_a(0, 91, 0));
        assertEquals(0, hardened.func_77960_j());
    }

    @Test
    public void namesTheItemAndItsIcon() {
        Item red = GameRegistry.items.get("adaptiveIgnitorRed");
        assertEquals("item.coloredflame:adaptiveIgnitorRed", red.func_77658_a());
        List<String> asked = new ArrayList<>();
        red.func_94581_a(name -> {
            asked.add(name);
            return null;
        });
        assertEquals(Arrays.asList("coloredflame:adaptiveIgnitorRed"), asked);
    }
}
