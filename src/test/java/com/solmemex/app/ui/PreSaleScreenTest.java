/*
 * Drives MainActivity's pre-sale and limited-time screens against ShopApiServer. open launches the
 * activity and waits for the first list to appear. It then presses a sale button and waits until
 * the pre-sale adapter holds a full first page. The tests go on to check request parameters,
 * paging, search, countdown ticking and the row tap. lastRequest drains the server's record, so
 * each call sees only the requests made since the previous drain.
 */
package com.solmemex.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.solmemex.app.R;
import com.solmemex.app.ShopApiTestSupport;
import com.solmemex.app.ui.customShop.CustomShopGoodsDetailsActivity;
import com.solmemex.app.ui.customShop.adapter.CustomShopPreSaleListAdapter;
import com.solmemex.stub.ShopApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PreSaleScreenTest extends ShopApiTestSupport {

    private MainActivity open(int button) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The list view first appears with the seckill screen, which MainActivity shows once the
        // setting request ends.
        waitFor(() -> activity.findViewById(R.id.recyclerView) != null);
        activity.findViewById(button).performClick();
        // The adapter type changes only after the pressed button's fragment has replaced the
        // seckill one.
        waitFor(() -> ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter() instanceof CustomShopPreSaleListAdapter);
        waitFor(() -> rows(activity) == 10);
        return activity;
    }

    private static int rows(MainActivity activity) {
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
        // The adapter counts one item that is not a goods row, so 11 items mean 10 goods.
        return recyclerView.getAdapter().getItemCount() - 1;
    }

    private ShopApiServer.Recorded lastRequest() {
        List<ShopApiServer.Recorded> requests = server.takeRequests();
        return requests.get(requests.size() - 1);
    }

    @Test
    public void actTypePicksTheEndpointWithActStateAsStartTenAPage() throws Exception {
        MainActivity activity = open(R.id.btn_presale);
        ShopApiServer.Recorded request = lastRequest();
        assertEquals("/api/seller_activity/presale", request.path);
        assertEquals("{start=1, page=1, pageSize=10, keyword=}", request.params.toString());
        ((SmartRefreshLayout) activity.findViewById(R.id.refreshLayout)).autoLoadMore();
        // The server's second page holds two items, hence 12 rows, and the page parameter moves to
        // 2.
        waitFor(() -> rows(activity) == 12);
        assertEquals("2", lastRequest().params.get("page"));

        activity.findViewById(R.id.btn_limit_time_sale).performClick();
        List<ShopApiServer.Recorded> limitTimeSale = new ArrayList<>();
        // addAll returns true once anything has been drained, so this waits for the first request
        // of the new screen.
        waitFor(() -> limitTimeSale.addAll(server.takeRequests()));
        assertEquals("/api/seller_activity/limitTimeSale", limitTimeSale.get(0).path);
        assertEquals("{start=1, page=1, pageSize=10, keyword=}", limitTimeSale.get(0).params.toString());
    }

    @Test
    public void searchReplacesTheListAndPagesOnWithItsKeywordUntilARefresh() throws Exception {
        MainActivity activity = open(R.id.btn_limit_time_sale);
        ((EditText) activity.findViewById(R.id.et_keyword)).setText("耳机");
        activity.findViewById(R.id.btn_search).performClick();
        // The loading dialog must be showing while the search runs and gone once its single result
        // is in.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        waitFor(() -> rows(activity) == 1);
        assertFalse(dialog.isShowing());

        ((EditText) activity.findViewById(R.id.et_keyword)).setText("限时抢购");
        activity.findViewById(R.id.btn_search).performClick();
        waitFor(() -> rows(activity) == 10);
        SmartRefreshLayout refreshLayout = activity.findViewById(R.id.refreshLayout);
        refreshLayout.autoLoadMore();
        waitFor(() -> rows(activity) == 12);
        assertEquals("{start=1, page=2, pageSize=10, keyword=限时抢购}", lastRequest().params.toString());

        // The load-more must settle first. The refresh then goes back to page 1 with an empty
        // keyword, even though the text field still holds the last search.
        waitFor(() -> refreshLayout.getState() == RefreshState.None);
        refreshLayout.autoRefresh();
        waitFor(() -> server.takeRequests().stream().anyMatch(r -> r.params.get("page").equals("1") && r.params.get("keyword").isEmpty()));
    }

    @Test
    public void countdownsStopWithTheViewAndATapOpensTheGoodsDetail() throws Exception {
        MainActivity activity = open(R.id.btn_presale);
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
        TextView countdown = recyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_countdown);
        String before = countdown.getText().toString();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The texts share the prefix and two-digit fields, so a lower string means less time left;
        // after two seconds the text must have dropped.
        assertTrue(before + " then " + countdown.getText(), countdown.getText().toString().compareTo(before) < 0);

        recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Row 1 is the first goods row, whose id on the server is 201.
        assertEquals("201", shadowOf(activity).getNextStartedActivity().getStringExtra(CustomShopGoodsDetailsActivity.GOODS_ID));

        activity.findViewById(R.id.btn_seckill).performClick();
        // Replacing the screen must stop the countdowns: once the fragment swap has run, the text
        // stays the same over three more seconds.
        shadowOf(Looper.getMainLooper()).idle();
        String stopped = countdown.getText().toString();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(stopped, countdown.getText().toString());
    }
}
