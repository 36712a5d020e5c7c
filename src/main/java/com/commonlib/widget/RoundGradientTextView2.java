package com.commonlib.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

import com.commonlib.util.ColorUtils;

/**
 * A text view on a fully rounded background of one colour or a left-to-right gradient.
 */
public class RoundGradientTextView2 extends TextView {
    public RoundGradientTextView2(Context context) {
        super(context);
    }

    public RoundGradientTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGradientColors(String startColor, String endColor) {
        setRoundBackground(new int[]{ColorUtils.parseColor(startColor), ColorUtils.parseColor(endColor)});
    }

    public void setGradientColor(String color) {
        setRoundBackground(new int[]{ColorUtils.parseColor(color), ColorUtils.parseColor(color)});
    }

    private void setRoundBackground(int[] colors) {
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
        drawable.setCornerRadius(getResources().getDisplayMetrics().density * 100);
        setBackground(drawable);
    }
}
