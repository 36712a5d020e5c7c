package com.solmemex.app.entity.customShop;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * One page of seckill goods.
 */
public class SecKillEntity extends BaseEntity {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String id;
        private String image;
        private String goods_name;
        private String price;
        private String original_price;
        private List<String> tag;
        private int stock;
        private int surplus_stock;
        private String percentage;
        /** 0 = not started, 1 and 2 = on sale */
        private int start;

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getPrice() {
            return price;
        }

        public String getOriginal_price() {
            return original_price;
        }

        public List<String> getTag() {
            return tag;
        }

        public int getStock() {
            return stock;
        }

        public int getSurplus_stock() {
            return surplus_stock;
        }

        public String getPercentage() {
            return percentage;
        }

        public int getStart() {
            return start;
        }
    }
}
