/*
 * Checks the seckill screen that MainActivity shows on start, and the detail page it leads to,
 * against ShopApiServer. The first test follows one path: the setting request, the first page,
 * header sizing, the second page, and a tap on the first goods row. It then builds the detail
 * activity from the very intent that the tap started. The second test feeds an unknown id straight
 * to the detail page.
 */
package com.solmemex.app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.util.CommonUtils;
import com.commonlib.util.ScreenUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solmemex.app.R;
import com.solmemex.app.ShopApiTestSupport;
import com.solmemex.app.ui.customShop.CustomShopGoodsDetailsActivity;
import com.solmemex.stub.ShopApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SecKillScreenTest extends ShopApiTestSupport {

    @Test
    public void seckillScreenPagesAndATapOpensTheGoodsDetail() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> activity.findViewById(R.id.recyclerView) != null);
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
        waitFor(() -> recyclerView.getAdapter().getItemCount() == 1 + 10);
        List<ShopApiServer.Recorded> requests = server.takeRequests();
        // The setting request comes first, then the first list page with an empty key.
        assertEquals("/api/seller_activity/getSetting", requests.get(0).path);
        assertEquals("{key=, page=1, pageSize=10}", requests.get(1).params.toString());

        ImageView head = activity.findViewById(R.id.iv_head_bg);
        int width = ScreenUtils.getScreenWidth(activity) - CommonUtils.dp2px(activity, 10) * 2;
        // The header keeps a 71:26 ratio to the screen width minus 10 dp on each side; a width of
        // 700 px gives (int) (700 * 26 / 71f) = 256.
        assertEquals((int) (width * 26 / 71f), head.getLayoutParams().height);

        ((SmartRefreshLayout) activity.findViewById(R.id.refreshLayout)).autoLoadMore();
        // The server's second seckill page adds four items.
        waitFor(() -> recyclerView.getAdapter().getItemCount() == 1 + 14);
        assertEquals("2", server.takeRequests().get(0).params.get("page"));

        recyclerView.scrollToPosition(1);
        waitFor(() -> recyclerView.findViewHolderForAdapterPosition(1) != null);
        recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals("101", detail.getStringExtra(CustomShopGoodsDetailsActivity.GOODS_ID));

        // The detail page is built from the captured intent, so it requests id 101 exactly as the
        // tap sent it.
        CustomShopGoodsDetailsActivity page = Robolectric.buildActivity(CustomShopGoodsDetailsActivity.class, detail).setup().get();
        TextView price = page.findViewById(R.id.tv_final_price);
        waitFor(() -> price.getText().length() > 0);
        assertEquals("精选红富士苹果", ((TextView) page.findViewById(R.id.tv_goods_title)).getText().toString());
        assertEquals("￥9.90", price.getText().toString());
        assertEquals("{id=101}", server.takeRequests().get(0).params.toString());
    }

    @Test
    public void detailPageTellsAnUnknownId() throws Exception {
        Intent intent = new Intent().putExtra(CustomShopGoodsDetailsActivity.GOODS_ID, "999");
        CustomShopGoodsDetailsActivity page = Robolectric.buildActivity(CustomShopGoodsDetailsActivity.class, intent).setup().get();
        TextView title = page.findViewById(R.id.tv_goods_title);
        waitFor(() -> title.getText().length() > 0);
        // The server's error message is shown in the title view.
        assertEquals("商品不存在: 999", title.getText().toString());
        assertEquals(View.VISIBLE, title.getVisibility());
    }
}
