/*
 * Checks loadRoundImage against ShopApiServer: a missing image must leave the placeholder in
 * place, while a real one is drawn as a rounded bitmap.
 */
package com.commonlib.image;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;

import com.solmemex.app.R;
import com.solmemex.app.ShopApiTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest extends ShopApiTestSupport {

    @Test
    public void failedUrlKeepsThePlaceholderAndAGoodOneIsShownRounded() throws Exception {
        ImageView failed = new ImageView(RuntimeEnvironment.getApplication());
        ImageView loaded = new ImageView(RuntimeEnvironment.getApplication());
        ImageLoader.loadRoundImage(failed.getContext(), failed, "http://127.0.0.1:8090/images/missing.png", 8, R.drawable.ic_pic_default);
        ImageLoader.loadRoundImage(loaded.getContext(), loaded, "http://127.0.0.1:8090/images/goods_red.png", 8, R.drawable.ic_pic_default);
        waitFor(() -> loaded.getDrawable() instanceof RoundedBitmapDrawable);
        long deadline = System.currentTimeMillis() + 500;
        // Runs the looper for another half second after the good image lands, so a late failure
        // has time to replace the placeholder before it is checked.
        waitFor(() -> System.currentTimeMillis() > deadline);
        // The shadow reports which resource the drawable was built from, which tells the
        // placeholder apart from any other drawable.
        assertEquals(R.drawable.ic_pic_default, shadowOf(failed.getDrawable()).getCreatedFromResId());
    }
}
