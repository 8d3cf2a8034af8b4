// Forge Mod Loader stand-in.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String name();

	String version();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}

	/**
	 * Forge's version takes an optional mod id.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
	}
}
