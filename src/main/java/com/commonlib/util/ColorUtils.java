package com.commonlib.util;

import android.graphics.Color;

public class ColorUtils {
    /**
     * A "#RRGGBB" or "#AARRGGBB" colour.
     */
    public static int parseColor(String color) {
        return Color.parseColor(color);
    }
}
