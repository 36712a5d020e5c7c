package com.commonlib.entity;

/**
 * The shop activity setting answered by RequestManager.getSetting.
 */
public class CSActSettingEntity extends BaseEntity {
    private String shop_seckill_top_bg;

    public String getShop_seckill_top_bg() {
        return shop_seckill_top_bg;
    }
}
