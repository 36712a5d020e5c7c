package com.commonlib.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.commonlib.util.CommonUtils;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads images from the network into image views.
 */
public class ImageLoader {
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Shows placeholder at once, then the image at url with corners rounded by radius dp. An empty
     * or failing url keeps the placeholder. A view rebound to another url ignores the older one.
     */
    public static void loadRoundImage(Context context, ImageView imageView, String url, int radius, int placeholder) {
        imageView.setImageResource(placeholder);
        imageView.setTag(url);
        if (url == null || url.isEmpty()) {
            return;
        }
        float radiusPx = CommonUtils.dp2px(context, radius);
        EXECUTOR.execute(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception ignored) {
                // the placeholder stays
            }
            Bitmap loaded = bitmap;
            MAIN.post(() -> {
                if (loaded != null && url.equals(imageView.getTag())) {
                    RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(context.getResources(), loaded);
                    drawable.setCornerRadius(radiusPx);
                    imageView.setImageDrawable(drawable);
                }
            });
        });
    }
}
