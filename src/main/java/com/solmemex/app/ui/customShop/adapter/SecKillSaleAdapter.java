/*
 * Binds each seckill list entry into the item_list_seckill_sale row: a rounded product image, a
 * yen-prefixed price and the goods name. BaseQuickAdapter calls convert for every visible row, and
 * convert hands the work to bindItem, which a subclass can override.
 */
package com.solmemex.app.ui.customShop.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmemex.app.R;
import com.solmemex.app.entity.customShop.SecKillEntity;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.StringUtils;

import java.util.List;

public class SecKillSaleAdapter extends BaseQuickAdapter<SecKillEntity.ListBean, BaseViewHolder> {

    public SecKillSaleAdapter(@Nullable List<SecKillEntity.ListBean> data) {
        super(R.layout.item_list_seckill_sale, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, SecKillEntity.ListBean item) {
        bindItem(helper, item);
    }

    protected void bindItem(@NonNull BaseViewHolder helper, SecKillEntity.ListBean item) {
        ImageView iv = helper.getView(R.id.iv_goods_img);
        // Null image, price and name fields all pass through StringUtils.safeString before use;
        // the 8 goes to the loader as its rounding argument, and ic_pic_default is the fallback
        // drawable.
        ImageLoader.loadRoundImage(getContext(), iv, StringUtils.safeString(item.getImage()),8, R.drawable.ic_pic_default);
        helper.setText(R.id.tv_money, "￥" + StringUtils.safeString(item.getPrice()));
        helper.setText(R.id.tv_title, StringUtils.safeString(item.getGoods_name()));
    }
}
