/*
 * Shows a paged list of seckill goods for the key passed at creation, with a banner header above
 * it. newInstance stores the key in the arguments and onCreate reads it back. initViews finds the
 * refresh layout and the list, then initData builds the recycler helper, which relies on initViews
 * having run first because it wraps refreshLayout. The helper asks for pages through loadNextPage,
 * and loadData requests ten items per page and reports the outcome back through onLoadSuccess or
 * onLoadError. Tapping a row opens that goods item's detail page.
 */
package com.solmemex.app.ui.customShop.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solmemex.app.R;
import com.solmemex.app.entity.customShop.SecKillEntity;
import com.solmemex.app.manager.PageManager;
import com.solmemex.app.manager.RequestManager;
import com.solmemex.app.ui.customShop.adapter.SeckillListAdapter;
import com.commonlib.base.csjxBasePageFragment;
import com.commonlib.entity.CSActSettingEntity;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.recyclerview.csjxRecyclerViewHelper;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.ScreenUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.refresh.ShipRefreshHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CSSecKillFragment extends csjxBasePageFragment {

    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;

    private csjxRecyclerViewHelper<SecKillEntity.ListBean> recyclerViewHelper;
    private String paramKey;

    public static CSSecKillFragment newInstance(String paramKey) {
        CSSecKillFragment fragment = new CSSecKillFragment();
        Bundle args = new Bundle();
        args.putString("PARAM_KEY", paramKey);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_c_s_sec_kill;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments paramKey stays null; loadData passes it through safeString before
        // sending it.
        if (getArguments() != null) {
            paramKey = getArguments().getString("PARAM_KEY");
        }
    }

    @Override
    protected void initViews(View view) {

        refreshLayout = view.findViewById(R.id.refreshLayout);
        recyclerView = view.findViewById(R.id.recyclerView);

    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initData() {
        recyclerViewHelper = new csjxRecyclerViewHelper<SecKillEntity.ListBean>(refreshLayout) {

            @Override
            protected void setRefreshHeader() {
                super.setRefreshHeader();
                // The white ship-style header is set after the default one, so it takes the
                // default's place on the refresh layout.
                refreshLayout.setRefreshHeader(new ShipRefreshHeader(mContext, Color.WHITE));
            }

            @Override
            protected View createHeadView() {
                View headView = inflateView(R.layout.head_cs_sec_kill);
                initHeadBackground(headView);
                return headView;
            }

            @Override
            protected BaseQuickAdapter createAdapter() {
                return new SeckillListAdapter(dataList);
            }

            @Override
            protected void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemClick(adapter, view, position);
                SecKillEntity.ListBean bean = (SecKillEntity.ListBean) adapter.getItem(position);
                if (bean != null) {
                    // The tapped row's id is the only value taken from the item; the other two
                    // arguments are fixed as an empty string and 0.
                    PageManager.openCustomShopGoodsDetail(mContext, bean.getId(), "", 0);
                }
            }

            @Override
            protected void loadNextPage() {
                // The helper keeps the page counter, so each call fetches whichever page the
                // helper currently points to.
                loadData(getPageIndex());
            }
        };
    }

    private void initHeadBackground(View headView) {
        ImageView iv = headView.findViewById(R.id.iv_head_bg);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) iv.getLayoutParams();
        // The height keeps a 26:71 ratio to the width left after 10dp margins on both sides; e.g.
        // a 1080 px screen where 10dp is 30 px gives (1080 - 60) * 26 / 71 ≈ 373 px after the int
        // cast truncates.
        lp.height = (int) ((ScreenUtils.getScreenWidth(mContext) - CommonUtils.dp2px(mContext, 10.0F) * 2) * 26 / 71f);
        CSActSettingEntity csActSettingEntity = AppConfigManager.getInstance().getActSetting("com.solmemex.app");
        // A missing activity setting yields an empty image path, so the header still goes through
        // the loader with the default drawable as its fallback.
        String res = csActSettingEntity != null ? StringUtils.safeString(csActSettingEntity.getShop_seckill_top_bg()) :"";
        ImageLoader.loadRoundImage(mContext, iv, res,8, R.drawable.ic_pic_default);
    }

    private void loadData(final int pageIndex) {
        RequestManager.seckill(StringUtils.safeString(paramKey), pageIndex, 10, new SimpleHttpCallback<SecKillEntity>(mContext) {
            @Override
            public void success(SecKillEntity data) {
                super.success(data);
                // Results go straight to the helper; the fragment keeps no copy of the list
                // itself.
                recyclerViewHelper.onLoadSuccess(data.getList());
            }

            @Override
            public void error(int type, String message) {
                recyclerViewHelper.onLoadError(type, message);
            }

        });

    }
}
