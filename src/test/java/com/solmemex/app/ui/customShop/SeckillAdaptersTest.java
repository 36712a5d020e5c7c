package com.solmemex.app.ui.customShop;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.solmemex.app.R;
import com.solmemex.app.entity.customShop.SecKillEntity;
import com.solmemex.app.ui.customShop.adapter.SecKillSaleAdapter;
import com.solmemex.app.ui.customShop.adapter.SeckillListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SeckillAdaptersTest {
    private static final String GOODS = "{list:["
            + "{id:'1',goods_name:'未开始',price:'1.00',original_price:'2.00',tag:['包邮'],stock:100,surplus_stock:100,percentage:'0',start:0},"
            + "{id:'2',goods_name:'疯抢中',price:'3.00',original_price:'4.00',tag:['秒杀','包邮'],stock:100,surplus_stock:30,percentage:'0.7',start:1},"
            + "{id:'3',goods_name:'抢完了',price:'5.00',original_price:'6.00',stock:100,surplus_stock:0,percentage:'1',start:2}]}";

    private final List<SecKillEntity.ListBean> goods = new Gson().fromJson(GOODS, SecKillEntity.class).getList();

    private static BaseViewHolder bind(BaseQuickAdapter<SecKillEntity.ListBean, BaseViewHolder> adapter, BaseViewHolder holder, int position) {
        if (holder == null) {
            RecyclerView parent = new RecyclerView(RuntimeEnvironment.getApplication());
            parent.setLayoutManager(new LinearLayoutManager(parent.getContext()));
            parent.setAdapter(adapter);
            holder = adapter.createViewHolder(parent, 0);
        }
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    private static String text(BaseViewHolder holder, int id) {
        return ((TextView) holder.getView(id)).getText().toString();
    }

    private static int[] goColors(BaseViewHolder holder) {
        return ((GradientDrawable) holder.getView(R.id.tv_go).getBackground()).getColors();
    }

    @Test
    public void seckillRowShowsEachStateAndARecycledRowSwitches() {
        SeckillListAdapter adapter = new SeckillListAdapter(goods);
        BaseViewHolder holder = bind(adapter, null, 1);
        assertEquals("疯抢中", text(holder, R.id.tv_goods_title));
        assertEquals("3.00", text(holder, R.id.tv_final_price));
        assertEquals("￥4.00", text(holder, R.id.tv_origin_price));
        assertTrue((((TextView) holder.getView(R.id.tv_origin_price)).getPaint().getFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertEquals(2, ((RecyclerView) holder.getView(R.id.rv_tag)).getAdapter().getItemCount());
        assertEquals("正在疯抢", text(holder, R.id.tv_state));
        assertEquals("已抢70件", text(holder, R.id.tv_sale_num));
        assertEquals(0.7f, ((LinearLayout.LayoutParams) holder.getView(R.id.tv_per).getLayoutParams()).weight, 0.001f);
        assertArrayEquals(new int[]{Color.parseColor("#FFFF9C16"), Color.parseColor("#FFFB4400")}, goColors(holder));

        bind(adapter, holder, 2);
        assertEquals("已抢完", text(holder, R.id.tv_state));
        assertEquals("马上抢", text(holder, R.id.tv_go));
        assertArrayEquals(new int[]{Color.parseColor("#FFD8D8D8"), Color.parseColor("#FFD8D8D8")}, goColors(holder));
        assertEquals(View.GONE, holder.getView(R.id.tv_per).getVisibility());
        assertEquals(View.GONE, holder.getView(R.id.tv_sale_num).getVisibility());
        assertEquals(View.VISIBLE, holder.getView(R.id.iv_empty_img).getVisibility());

        bind(adapter, holder, 1);
        assertEquals(View.VISIBLE, holder.getView(R.id.tv_per).getVisibility());
        assertEquals(View.VISIBLE, holder.getView(R.id.tv_sale_num).getVisibility());
        assertEquals(View.GONE, holder.getView(R.id.iv_empty_img).getVisibility());

        bind(adapter, holder, 0);
        assertEquals("即将开始", text(holder, R.id.tv_go));
        assertEquals(View.GONE, holder.getView(R.id.fl_per).getVisibility());
        assertArrayEquals(new int[]{Color.parseColor("#FF42D057"), Color.parseColor("#FF1DBE73")}, goColors(holder));
    }

    @Test
    public void secKillSaleAdapterBindsImagePriceAndTitle() {
        BaseViewHolder holder = bind(new SecKillSaleAdapter(goods), null, 1);
        assertEquals("￥3.00", text(holder, R.id.tv_money));
        assertEquals("疯抢中", text(holder, R.id.tv_title));
    }
}
