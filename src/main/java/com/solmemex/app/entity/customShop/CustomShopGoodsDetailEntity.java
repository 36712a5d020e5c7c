package com.solmemex.app.entity.customShop;

import com.commonlib.entity.BaseEntity;

/**
 * The goods answered by RequestManager.customShopGoodsDetails.
 */
public class CustomShopGoodsDetailEntity extends BaseEntity {
    private String image;
    private String goods_name;
    private String price;

    public String getImage() {
        return image;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public String getPrice() {
        return price;
    }
}
