/*
 * Opens the goods detail screen: an explicit intent carries the goods id under
 * CustomShopGoodsDetailsActivity.GOODS_ID, the key the detail page reads back, and the given
 * context starts it.
 */
package com.solmemex.app.manager;

import android.content.Context;
import android.content.Intent;

import com.solmemex.app.ui.customShop.CustomShopGoodsDetailsActivity;

/**
 * Opens the app's pages.
 */
public class PageManager {
    public static void openCustomShopGoodsDetail(Context context, String goodsId, String anchorId, int from) {
        Intent intent = new Intent(context, CustomShopGoodsDetailsActivity.class);
        intent.putExtra(CustomShopGoodsDetailsActivity.GOODS_ID, goodsId);
        context.startActivity(intent);
    }
}
