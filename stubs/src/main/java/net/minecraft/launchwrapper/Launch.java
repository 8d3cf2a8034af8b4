// Stand-in for the game's launcher.
package net.minecraft.launchwrapper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Session;
import net.minecraft.world.World;

public class Launch {
	/**
	 * LaunchWrapper's own main takes tweak classes and starts the game; this one reads hold, use,
	 * tooltip and key commands from standard input.
	 */
	public static void main(String[] args) throws Exception {
		List<String> list = Arrays.asList(args);
		Side side = list.contains("--server") ? Side.SERVER : Side.CLIENT;
		int i = list.indexOf("--username");
		EntityClientPlayerMP player = new EntityClientPlayerMP();
		if (side == Side.CLIENT) {
			new Minecraft(new Session(i < 0 ? "Player" : args[i + 1])).field_71439_g = player;
		}
		load(side, list.stream().filter(arg -> arg.contains(".")).toArray(String[]::new));
		World world = new World();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String action = in.next();
			ItemStack held = player.heldItem;
			if (action.equals("hold")) {
				player.heldItem = new ItemStack(GameRegistry.items.get(in.next()));
			} else if (held != null && action.equals("use")) {
				boolean used = held.func_77973_b().func_77648_a(held, player, world, in.nextInt(), in.nextInt(), in.nextInt(), in.nextInt(), 0.5F, 0.5F, 0.5F);
				System.out.println(used + ", damage " + held.func_77960_j() + ", size " + held.field_77994_a);
			} else if (held != null && action.equals("tooltip")) {
				List<String> tooltip = new ArrayList<>();
				held.func_77973_b().func_77624_a(held, player, tooltip, false);
				System.out.println(tooltip);
			} else if (action.equals("key")) {
				pressKeys();
			}
		}
		System.exit(0);
	}

	/**
	 * Not in LaunchWrapper; FML itself constructs mods, fills SidedProxy and Instance fields and
	 * posts the three events.
	 */
	public static void load(Side side, String... modClasses) throws Exception {
		ClientRegistry.keyBindings.clear();
		EventBus mods = new EventBus(Mod.EventHandler.class);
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
			mods.register(mod);
		}
		mods.post(new FMLPreInitializationEvent(side));
		mods.post(new FMLInitializationEvent());
		mods.post(new FMLPostInitializationEvent());
	}

	public static void pressKeys() throws Exception {
		for (KeyBinding binding : ClientRegistry.keyBindings) {
			binding.presses++;
		}
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
	}
}
