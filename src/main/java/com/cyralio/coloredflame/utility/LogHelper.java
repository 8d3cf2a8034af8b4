/*
 * Writes any object, null included, to FMLLog at info level as its %s text.
 */
package com.cyralio.coloredflame.utility;

import cpw.mods.fml.common.FMLLog;

public class LogHelper {
    public static void info(Object object) {
        FMLLog.info("%s", object);
    }
}
