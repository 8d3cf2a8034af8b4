// Stand-in for the game's launcher: starts the client or the server, loads the mods as Forge does and plays the player's actions from standard input.
package net.minecraft.launchwrapper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Session;
import net.minecraft.world.World;

public class Launch {
    public static void main(String[] args) throws Exception {
        List<String> mods = new ArrayList<>(Arrays.asList(args));
        Side side = mods.remove("--server") ? Side.SERVER : Side.CLIENT;
        int i = mods.indexOf("--username");
        String username = i < 0 ? "Player" : mods.remove(i + 1);
        mods.remove("--username");
        if (side == Side.CLIENT) {
            new Minecraft(new Session(username));
        }
        load(side, mods.toArray(new String[0]));
        System.out.println("Registered " + GameRegistry.blocks.size() + " blocks and " + GameRegistry.items.size() + " items");
        EntityPlayer player = new EntityPlayer();
        World world = new World();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] action = line.trim().split(" +");
            ItemStack held = player.heldItem;
            if (action[0].equals("hold")) {
                player.heldItem = new ItemStack(GameRegistry.items.get(action[1]));
            } else if (action[0].equals("use")) {
                boolean used = held.func_77973_b().func_77648_a(held, player, world, Integer.parseInt(action[1]),
                        Integer.parseInt(action[2]), Integer.parseInt(action[3]), Integer.parseInt(action[4]), 0.5F, 0.5F, 0.5F);
                System.out.println(used + ", damage " + held.func_77960_j() + ", size " + held.field_77994_a);
            } else if (action[0].equals("tooltip")) {
                List<String> tooltip = new ArrayList<>();
                held.func_77973_b().func_77624_a(held, player, tooltip, false);
                System.out.println(tooltip);
            }
        }
        System.exit(0);
    }

    public static void load(Side side, String... modClasses) throws Exception {
        List<Object> mods = new ArrayList<>();
        for (String name : modClasses) {
            Object mod = Class.forName(name).newInstance();
            for (Field field : mod.getClass().getFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null) {
                    field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
                } else if (field.isAnnotationPresent(Mod.Instance.class)) {
                    field.set(mod, mod);
                }
            }
            mods.add(mod);
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Object mod : mods) {
                for (Method method : mod.getClass().getMethods()) {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                        method.invoke(mod, event);
                    }
                }
            }
        }
    }
}
