/*
 * Shows one goods item. The id read from the intent under GOODS_ID goes to the goods details
 * request, and the callback fills the image, title and price views found once in onCreate. On
 * failure, the server's message goes into the title view, so an unknown id reads as text where the
 * name would be.
 */
package com.solmemex.app.ui.customShop;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.commonlib.image.ImageLoader;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import com.solmemex.app.R;
import com.solmemex.app.entity.customShop.CustomShopGoodsDetailEntity;
import com.solmemex.app.manager.RequestManager;

/**
 * The goods detail page: loads the goods of GOODS_ID and shows its image, name and price.
 */
public class CustomShopGoodsDetailsActivity extends Activity {
    public static final String GOODS_ID = "GOODS_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_shop_goods_details);
        ImageView ivGoods = findViewById(R.id.iv_goods_img);
        TextView tvTitle = findViewById(R.id.tv_goods_title);
        TextView tvPrice = findViewById(R.id.tv_final_price);
        // The placeholder shows until the request answers, and it stays if the image cannot be
        // loaded.
        ivGoods.setImageResource(R.drawable.ic_pic_default);
        RequestManager.customShopGoodsDetails(getIntent().getStringExtra(GOODS_ID), new SimpleHttpCallback<CustomShopGoodsDetailEntity>(this) {
            @Override
            public void success(CustomShopGoodsDetailEntity goods) {
                ImageLoader.loadRoundImage(mContext, ivGoods, StringUtils.safeString(goods.getImage()), 8, R.drawable.ic_pic_default);
                tvTitle.setText(StringUtils.safeString(goods.getGoods_name()));
                // A price of 9.90 is shown as ￥9.90.
                tvPrice.setText("￥" + StringUtils.safeString(goods.getPrice()));
            }

            @Override
            public void error(int type, String message) {
                tvTitle.setText(message);
            }
        });
    }
}
