/*
 * Lists presale or limited-time-sale goods for one activity state, with paging and keyword search.
 * newInstance packs the type and state into the arguments and onCreate reads them back. initViews
 * then builds the recycler helper; both its loadNextPage and the public search method end in
 * loadData. loadData sends the presale request when actType is 0 and the limited-time request for
 * any other value, ten items per page, and routes the result back into the helper. The adapter
 * holds timers, which onDestroyView cancels.
 */
package com.solmemex.app.ui.customShop.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solmemex.app.R;
import com.solmemex.app.entity.customShop.CSPreSaleEntity;
import com.solmemex.app.manager.PageManager;
import com.solmemex.app.manager.RequestManager;
import com.solmemex.app.ui.customShop.adapter.CustomShopPreSaleListAdapter;
import com.commonlib.base.csjxBasePageFragment;
import com.commonlib.manager.recyclerview.csjxRecyclerViewHelper;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CustomShopPreSaleFragment extends csjxBasePageFragment {

    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;

    private csjxRecyclerViewHelper<CSPreSaleEntity.ListBean> recyclerViewHelper;
    private int actType;//0：预售，1：限时抢购
    /**
     * Passed unchanged as the first argument of both the presale and the limited-time request.
     */
    private int actState;
    /**
     * Kept between pages so that later pages of a search use the same term; a null value is sent
     * through safeString.
     */
    private String keyword;

    public static CustomShopPreSaleFragment newInstance(int actType, int actState) {
        CustomShopPreSaleFragment fragment = new CustomShopPreSaleFragment();
        Bundle args = new Bundle();
        args.putInt("ACT_TYPE", actType);
        args.putInt("ACT_STATE", actState);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both ints stay 0, which selects the presale request.
        if (getArguments() != null) {
            actType = getArguments().getInt("ACT_TYPE");
            actState = getArguments().getInt("ACT_STATE");
        }
    }

    @Override
    protected void initViews(View view) {
        refreshLayout = view.findViewById(R.id.refreshLayout);
        recyclerView = view.findViewById(R.id.recyclerView);

        recyclerViewHelper = new csjxRecyclerViewHelper<CSPreSaleEntity.ListBean>(refreshLayout) {

            @Override
            protected View createHeadView() {
                return inflateView(R.layout.empty_head_view);
            }

            @Override
            protected BaseQuickAdapter createAdapter() {
                // The adapter receives actType too, so the rows and the request use the same sale
                // type.
                return new CustomShopPreSaleListAdapter(dataList,actType);
            }

            @Override
            protected void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemClick(adapter, view, position);
                CSPreSaleEntity.ListBean bean = (CSPreSaleEntity.ListBean) adapter.getItem(position);
                if (bean != null ) {
                    PageManager.openCustomShopGoodsDetail(mContext, bean.getId(), "", 0);
                }
            }

            @Override
            protected void initAdapterListener() {
                super.initAdapterListener();
                BaseQuickAdapter adapter = getAdapter();
                // The instanceof check guards the cast, since getAdapter is typed as the plain
                // BaseQuickAdapter.
                if (adapter instanceof CustomShopPreSaleListAdapter) {
                    CustomShopPreSaleListAdapter csListAdapter = (CustomShopPreSaleListAdapter) adapter;
                    csListAdapter.setOnTimeFinishListener(new CustomShopPreSaleListAdapter.OnTimeFinishListener() {
                        @Override
                        public void onTimeFinish() {
                            //倒计时结束
                        }
                    });
                }
            }

            @Override
            protected void loadNextPage() {
                // A page-1 request coming from the helper clears the search term, while search()
                // calls loadData directly and so keeps its keyword.
                if(getPageIndex() == 1){
                    keyword = "";
                }
                loadData(getPageIndex());
            }
        };
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_custom_shop_pre_sale;
    }

    public void search(String keyword) {
        this.keyword = keyword;
        // The helper's counter is set to 1 to match the page fetched below, keeping the two in
        // step.
        recyclerViewHelper.setPageIndex(1);
        // The dialog shown here is closed in both the success and the error callback of loadData.
        showProgressDialog();
        loadData(1);
    }

    private void loadData(final int pageIndex) {
        SimpleHttpCallback<CSPreSaleEntity> callback = new SimpleHttpCallback<CSPreSaleEntity>(mContext) {
            @Override
            public void success(CSPreSaleEntity data) {
                super.success(data);
                // Dismissing on every response, including ordinary page loads that showed no
                // dialog, makes sure a search's dialog never stays up.
                dismissProgressDialog();
                recyclerViewHelper.onLoadSuccess(data.getList());
            }

            @Override
            public void error(int type, String message) {
                dismissProgressDialog();
                recyclerViewHelper.onLoadError(type, message);
            }

        };
        if(actType == 0){
            RequestManager.presale(actState,pageIndex, 10, StringUtils.safeString(keyword), callback);
        }else {
            RequestManager.limitTimeSale(actState,pageIndex, 10, StringUtils.safeString(keyword), callback);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The adapter's timers are stopped when the view is torn down so they stop firing once the
        // list is gone.
        BaseQuickAdapter adapter =  recyclerViewHelper.getAdapter();
        if (adapter instanceof CustomShopPreSaleListAdapter) {
            ((CustomShopPreSaleListAdapter) adapter).cancelTimers();
        }
    }
}
