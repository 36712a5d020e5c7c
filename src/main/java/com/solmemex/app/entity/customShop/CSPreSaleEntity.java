package com.solmemex.app.entity.customShop;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * One page of pre-sale or limited-time sale goods.
 */
public class CSPreSaleEntity extends BaseEntity {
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
        /** start and end of the sale, in seconds since the epoch */
        private long start_time;
        private long end_time;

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

        public long getStart_time() {
            return start_time;
        }

        public long getEnd_time() {
            return end_time;
        }
    }
}
