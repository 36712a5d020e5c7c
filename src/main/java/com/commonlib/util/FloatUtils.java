package com.commonlib.util;

public class FloatUtils {
    /**
     * The number in s, or 0 when s is empty or not a number.
     */
    public static float parseFloat(String s) {
        try {
            return Float.parseFloat(s.trim());
        } catch (NullPointerException | NumberFormatException e) {
            return 0;
        }
    }
}
