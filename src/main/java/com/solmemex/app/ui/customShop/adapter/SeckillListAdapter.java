/*
 * Renders one seckill goods row: image, title, current price, struck-through original price, a
 * horizontal tag strip and a sale-progress area chosen by the item's start state. convert
 * delegates to bindItem, which a subclass may override. State 0 shows a starting-soon button and
 * hides the progress frame. States 1 and 2 show the progress frame, then choose between a sold-out
 * look and a selling look from the surplus stock.
 */
package com.solmemex.app.ui.customShop.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmemex.app.R;
import com.solmemex.app.entity.customShop.SecKillEntity;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.FloatUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RoundGradientTextView2;

import java.util.List;

public class SeckillListAdapter extends BaseQuickAdapter<SecKillEntity.ListBean, BaseViewHolder> {
    public SeckillListAdapter(@Nullable List<SecKillEntity.ListBean> data) {
        super(R.layout.item_list_sec_kill, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, SecKillEntity.ListBean item) {
        bindItem(helper, item);
    }

    protected void bindItem(@NonNull BaseViewHolder helper, SecKillEntity.ListBean item) {
        ImageView iv = helper.getView(R.id.iv_goods_img);
        ImageLoader.loadRoundImage(getContext(), iv, StringUtils.safeString(item.getImage()),8, R.drawable.ic_pic_default);
        helper.setText(R.id.tv_goods_title, StringUtils.safeString(item.getGoods_name()));
        helper.setText(R.id.tv_final_price,StringUtils.safeString(item.getPrice()));
        TextView tvOriginPrice = helper.getView(R.id.tv_origin_price);
        tvOriginPrice.setText("￥" +StringUtils.safeString(item.getOriginal_price()));
        // setFlags replaces the paint's whole flag set with strike-through alone, so the original
        // price is drawn crossed out.
        tvOriginPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        RecyclerView rv = helper.getView(R.id.rv_tag);
        // A new layout manager and CSGroupTagListAdapter are attached on every bind, so a recycled
        // row shows the tags of the item now bound rather than the previous one.
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL,
                false));
        rv.setAdapter(new CSGroupTagListAdapter(item.getTag()));

        TextView tvState = helper.getView(R.id.tv_state);
        TextView tvPer = helper.getView(R.id.tv_per);
        TextView tvSaleNum = helper.getView(R.id.tv_sale_num);
        RoundGradientTextView2 tv_go = helper.getView(R.id.tv_go);
        View flPer = helper.getView(R.id.fl_per);
        View iv_empty_img = helper.getView(R.id.iv_empty_img);

        int surplus_stock = item.getSurplus_stock();
        int stock = item.getStock();
        String per = item.getPercentage();
        // Values other than 0, 1 and 2 fall to default and leave the button, state text and
        // progress views as the recycled row last had them.
        switch (item.getStart()) {
            case 0:
                //未开始
                flPer.setVisibility(View.GONE);
                tv_go.setTextColor(ColorUtils.parseColor("#ffffff"));
                tv_go.setGradientColors("#FF42D057","#FF1DBE73");
                tv_go.setText("即将开始");
                break;
            case 1:
            case 2:

                flPer.setVisibility(View.VISIBLE);

                // Zero remaining stock switches to the grey sold-out look: the percentage bar and
                // the sold count are hidden and iv_empty_img is shown instead.
                if (surplus_stock == 0) {
                    tv_go.setTextColor(ColorUtils.parseColor("#FF666666"));
                    tv_go.setGradientColor("#FFD8D8D8");
                    tv_go.setText("马上抢");

                    tvState.setText("已抢完");
                    tvState.setTextColor(ColorUtils.parseColor("#FF666666"));

                    tvPer.setVisibility(View.GONE);
                    tvSaleNum.setVisibility(View.GONE);
                    iv_empty_img.setVisibility(View.VISIBLE);
                } else {
                    tv_go.setTextColor(ColorUtils.parseColor("#ffffff"));
                    tv_go.setGradientColors("#FFFF9C16","#FFFB4400");
                    tv_go.setText("马上抢");

                    tvState.setText("正在疯抢");
                    tvState.setTextColor(ColorUtils.parseColor("#FFFFFFFF"));

                    tvPer.setVisibility(View.VISIBLE);

                    LinearLayout.LayoutParams params=(LinearLayout.LayoutParams)tvPer.getLayoutParams();
                    // The percentage string becomes the bar's layout weight inside its
                    // LinearLayout, so "35" gives a weight of 35.0.
                    params.weight=FloatUtils.parseFloat(per);
                    tvPer.setLayoutParams(params);

                    tvSaleNum.setVisibility(View.VISIBLE);
                    // The sold count is total stock minus what remains; e.g. stock 100 and
                    // surplus_stock 30 shows 已抢70件.
                    tvSaleNum.setText("已抢"+(stock-surplus_stock)+"件");
                    iv_empty_img.setVisibility(View.GONE);
                }
                break;
            default:
                break;
        }
    }
}
