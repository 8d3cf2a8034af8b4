// Stand-in for Forge Mod Loader's FMLLog: prints.
package cpw.mods.fml.common;

public class FMLLog {
    public static void info(String format, Object... data) {
        System.out.println(String.format(format, data));
    }
}
