package com.commonlib.widget.refresh;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * A pull-to-refresh header that tells the refresh state in text of the given colour.
 */
public class ShipRefreshHeader extends SimpleComponent implements RefreshHeader {
    private final TextView stateText;

    public ShipRefreshHeader(Context context, int color) {
        super(new TextView(context));
        stateText = (TextView) getView();
        stateText.setTextColor(color);
        stateText.setGravity(Gravity.CENTER);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        stateText.setPadding(0, padding, 0, padding);
        stateText.setText("下拉刷新");
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        switch (newState) {
            case ReleaseToRefresh:
                stateText.setText("释放刷新");
                break;
            case Refreshing:
                stateText.setText("正在刷新");
                break;
            default:
                stateText.setText("下拉刷新");
                break;
        }
    }
}
