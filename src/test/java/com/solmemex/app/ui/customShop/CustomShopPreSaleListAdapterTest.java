/*
 * Drives CustomShopPreSaleListAdapter's countdowns directly on the main looper clock. Three items
 * are built relative to now: a starts in 3 s, b started a minute ago and ends in 50 s, and c
 * starts in 1000 s. One view holder is bound again and again, as a recycled row would be. An
 * AtomicInteger counts the finish listener's calls.
 */
package com.solmemex.app.ui.customShop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.solmemex.app.R;
import com.solmemex.app.entity.customShop.CSPreSaleEntity;
import com.solmemex.app.ui.customShop.adapter.CustomShopPreSaleListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class CustomShopPreSaleListAdapterTest {

    private static String item(String name, long startIn, long endIn) {
        long now = System.currentTimeMillis() / 1000;
        // Times are whole epoch seconds, since the adapter multiplies them by 1000.
        return "{id:'1',goods_name:'" + name + "',price:'9.00',original_price:'19.00',start_time:" + (now + startIn) + ",end_time:" + (now + endIn) + "}";
    }

    private final CSPreSaleEntity entity = new Gson().fromJson("{list:[" + item("a", 3, 3600) + "," + item("b", -60, 50) + "," + item("c", 1000, 2000) + "]}", CSPreSaleEntity.class);
    /**
     * actType 1 gives the limited-time price label checked below.
     */
    private final CustomShopPreSaleListAdapter adapter = new CustomShopPreSaleListAdapter(entity.getList(), 1);
    private final AtomicInteger finished = new AtomicInteger();
    private final BaseViewHolder holder;

    public CustomShopPreSaleListAdapterTest() {
        RecyclerView parent = new RecyclerView(RuntimeEnvironment.getApplication());
        parent.setLayoutManager(new LinearLayoutManager(parent.getContext()));
        parent.setAdapter(adapter);
        holder = adapter.createViewHolder(parent, 0);
        adapter.setOnTimeFinishListener(finished::incrementAndGet);
    }

    private String countdown() {
        return ((TextView) holder.getView(R.id.tv_countdown)).getText().toString();
    }

    /** The seconds the countdown shows; the items' times are whole seconds, so one less may show. */
    private int secondsLeft(String prefix, int atMost) {
        String text = countdown();
        assertTrue(text, text.startsWith(prefix));
        String[] hms = text.substring(prefix.length()).split(":");
        // For example, 01:02:03 parses to 3723 seconds.
        int seconds = Integer.parseInt(hms[0]) * 3600 + Integer.parseInt(hms[1]) * 60 + Integer.parseInt(hms[2]);
        assertTrue(text, seconds == atMost || seconds == atMost - 1);
        return seconds;
    }

    private static void advance(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void countdownTicksToTheStartWhileAheadThenCallsTheFinishListener() {
        adapter.bindViewHolder(holder, 0);
        assertEquals("抢购价￥", ((TextView) holder.getView(R.id.tv_price_label)).getText().toString());
        int left = secondsLeft("距开始 ", 3);
        advance(1);
        secondsLeft("距开始 ", left - 1);
        assertEquals(0, finished.get());
        // Three more seconds pass the start, so the timer finishes and the listener fires exactly
        // once.
        advance(3);
        assertEquals(1, finished.get());
    }

    @Test
    public void startedSaleCountsToItsEndAndARecycledRowDropsTheOldTimer() {
        adapter.bindViewHolder(holder, 0);
        // Rebinding the same holder to b must cancel a's timer; had that timer survived, it would
        // call the listener within the five seconds below.
        adapter.bindViewHolder(holder, 1);
        int left = secondsLeft("距结束 ", 50);
        advance(5);
        secondsLeft("距结束 ", left - 5);
        assertEquals(0, finished.get());
    }

    @Test
    public void cancelTimersStopsEveryCountdown() {
        adapter.bindViewHolder(holder, 2);
        adapter.cancelTimers();
        advance(3);
        // c's countdown still shows about 1000 seconds after three seconds have passed, which
        // shows that cancelTimers stopped it.
        secondsLeft("距开始 ", 1000);
    }
}
