// Forge Mod Loader stand-in.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	/**
	 * Forge stores these in game settings instead.
	 */
	public static final List<KeyBinding> keyBindings = new ArrayList<>();

	public static void registerKeyBinding(KeyBinding binding) {
		keyBindings.add(binding);
	}
}
