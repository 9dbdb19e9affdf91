/*
 * Global holder for two key strings, which stay null until application start-up sets them.
 */
package com.pritator.utils;

public class Utils {

    public static String KEY_1 = null;
    public static String KEY_2 = null;

    public static String getKey_1() {
        return KEY_1;
    }

    public static String getKey_2() {
        return KEY_2;
    }
}
