/*
 * Null-safe check that a string has at least one character; null and "" both give false.
 */
package com.pritator.utils;

public class StringUtils {

    public static boolean isNotEmpty(String value) {
        return value != null && !value.isEmpty();
    }

}
