/*
 * Binds sale goods rows and runs one countdown per bound row. The timers map, keyed by view
 * holder, is shared by convert, each timer's onFinish and cancelTimers. A bind cancels whatever
 * timer the holder already had, a finishing timer removes itself, and cancelTimers stops and
 * forgets the rest. The owner must call cancelTimers when the list goes away, or the timers keep
 * ticking. The optional finish listener hears every countdown that reaches zero, whether it was
 * counting to a start or to an end.
 */
package com.solmemex.app.ui.customShop.adapter;

import android.graphics.Paint;
import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.StringUtils;
import com.solmemex.app.R;
import com.solmemex.app.entity.customShop.CSPreSaleEntity;

import java.util.HashMap;
import java.util.Map;
import java.util.List;

/**
 * Pre-sale (actType 0) or limited-time sale goods, each row counting down to its start while the
 * start is ahead, else to its end.
 */
public class CustomShopPreSaleListAdapter extends BaseQuickAdapter<CSPreSaleEntity.ListBean, BaseViewHolder> {

    public interface OnTimeFinishListener {
        void onTimeFinish();
    }

    private final int actType;
    private final Map<BaseViewHolder, CountDownTimer> timers = new HashMap<>();
    private OnTimeFinishListener onTimeFinishListener;

    public CustomShopPreSaleListAdapter(@Nullable List<CSPreSaleEntity.ListBean> data, int actType) {
        super(R.layout.item_list_cs_pre_sale, data);
        this.actType = actType;
    }

    public void setOnTimeFinishListener(OnTimeFinishListener onTimeFinishListener) {
        this.onTimeFinishListener = onTimeFinishListener;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CSPreSaleEntity.ListBean item) {
        ImageView iv = helper.getView(R.id.iv_goods_img);
        ImageLoader.loadRoundImage(getContext(), iv, StringUtils.safeString(item.getImage()), 8, R.drawable.ic_pic_default);
        helper.setText(R.id.tv_goods_title, StringUtils.safeString(item.getGoods_name()));
        // Any actType other than 0 gets the limited-time label.
        helper.setText(R.id.tv_price_label, actType == 0 ? "预售价￥" : "抢购价￥");
        helper.setText(R.id.tv_final_price, StringUtils.safeString(item.getPrice()));
        TextView tvOriginPrice = helper.getView(R.id.tv_origin_price);
        tvOriginPrice.setText("￥" + StringUtils.safeString(item.getOriginal_price()));
        tvOriginPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        // A recycled row stops the timer of the item it showed before.
        CountDownTimer old = timers.remove(helper);
        if (old != null) {
            old.cancel();
        }
        TextView tvCountdown = helper.getView(R.id.tv_countdown);
        long now = System.currentTimeMillis();
        // Start and end times arrive in seconds and are compared in milliseconds; a start exactly
        // at now counts as already started.
        boolean beforeStart = item.getStart_time() * 1000 > now;
        String prefix = beforeStart ? "距开始 " : "距结束 ";
        // Example: a sale that started 60 s ago and ends in 50 s gets the prefix 距结束 and a left of
        // about 50000 ms.
        long left = (beforeStart ? item.getStart_time() : item.getEnd_time()) * 1000 - now;
        // A finished row gets no timer, and its old timer was already cancelled above, so this row
        // never calls the finish listener.
        if (left <= 0) {
            tvCountdown.setText("已结束");
            return;
        }
        tvCountdown.setText(prefix + formatTime(left));
        CountDownTimer timer = new CountDownTimer(left, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvCountdown.setText(prefix + formatTime(millisUntilFinished));
            }

            @Override
            public void onFinish() {
                timers.remove(helper);
                // onFinish need not follow a tick at zero, so the final 00:00:00 is set here.
                tvCountdown.setText(prefix + formatTime(0));
                if (onTimeFinishListener != null) {
                    onTimeFinishListener.onTimeFinish();
                }
            }
        };
        timers.put(helper, timer);
        timer.start();
    }

    /**
     * Stops every running countdown.
     */
    public void cancelTimers() {
        for (CountDownTimer timer : timers.values()) {
            timer.cancel();
        }
        timers.clear();
    }

    private static String formatTime(long millis) {
        // Rounds up to whole seconds, so the display never shows a second less than remains: 1500
        // ms shows 00:00:02 and 3661000 ms shows 01:01:01. Hours are not capped at 24.
        long seconds = (millis + 999) / 1000;
        return String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
