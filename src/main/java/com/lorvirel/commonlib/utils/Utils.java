/*
 * Helpers that treat missing input as empty or zero.
 */
package com.lorvirel.commonlib.utils;

import java.util.List;

public class Utils {

    public static boolean isArrayEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    /**
     * Text that is not a whole number reads as 0.
     */
    public static long parseLong(String value) {
        try {
            // Trimmed first, so " 42 " gives 42; null gives 0 through the caught
            // NullPointerException.
            return Long.parseLong(value.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0L;
        }
    }
}
