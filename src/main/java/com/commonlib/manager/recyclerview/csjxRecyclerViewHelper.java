package com.commonlib.manager.recyclerview;

import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.widget.refresh.ShipRefreshHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages a list into the RecyclerView inside a SmartRefreshLayout: page 1 on start and on
 * pull-to-refresh, the next page on load-more. The subclass makes the adapter and asks for
 * getPageIndex() in loadNextPage(), then reports with onLoadSuccess or onLoadError.
 */
public abstract class csjxRecyclerViewHelper<T> {
    private static final int PAGE_SIZE = 10;

    protected List<T> dataList = new ArrayList<>();
    private final SmartRefreshLayout refreshLayout;
    private final RecyclerView recyclerView;
    private final BaseQuickAdapter adapter;
    private int pageIndex = 1;

    public csjxRecyclerViewHelper(SmartRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        recyclerView = findRecyclerView(refreshLayout);
        recyclerView.setLayoutManager(new LinearLayoutManager(refreshLayout.getContext()));
        adapter = createAdapter();
        View headView = createHeadView();
        if (headView != null) {
            adapter.addHeaderView(headView);
        }
        recyclerView.setAdapter(adapter);
        setRefreshHeader();
        refreshLayout.setRefreshFooter(new PageFooter(new TextView(refreshLayout.getContext())));
        refreshLayout.setOnRefreshListener(layout -> {
            pageIndex = 1;
            loadNextPage();
        });
        refreshLayout.setOnLoadMoreListener(layout -> loadNextPage());
        initAdapterListener();
        loadNextPage();
    }

    private static RecyclerView findRecyclerView(SmartRefreshLayout refreshLayout) {
        for (int i = 0; i < refreshLayout.getChildCount(); i++) {
            if (refreshLayout.getChildAt(i) instanceof RecyclerView) {
                return (RecyclerView) refreshLayout.getChildAt(i);
            }
        }
        throw new IllegalArgumentException("no RecyclerView in the refresh layout");
    }

    protected abstract BaseQuickAdapter createAdapter();

    protected abstract void loadNextPage();

    protected View createHeadView() {
        return null;
    }

    protected View inflateView(int layoutId) {
        return LayoutInflater.from(recyclerView.getContext()).inflate(layoutId, recyclerView, false);
    }

    protected void setRefreshHeader() {
        refreshLayout.setRefreshHeader(new ShipRefreshHeader(refreshLayout.getContext(), Color.GRAY));
    }

    protected void initAdapterListener() {
        adapter.setOnItemClickListener((a, view, position) -> onItemClick(a, view, position));
    }

    protected void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    }

    public BaseQuickAdapter getAdapter() {
        return adapter;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * Page 1 replaces the list, a later page is appended; a short page ends load-more.
     */
    @SuppressWarnings("unchecked")
    public void onLoadSuccess(List<T> list) {
        List<T> page = list == null ? new ArrayList<>() : list;
        if (pageIndex == 1) {
            adapter.setList(page);
            refreshLayout.finishRefresh();
            refreshLayout.resetNoMoreData();
        } else {
            adapter.addData(page);
        }
        if (page.size() < PAGE_SIZE) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.finishLoadMore();
        }
        pageIndex++;
    }

    public void onLoadError(int type, String message) {
        refreshLayout.finishRefresh(false);
        refreshLayout.finishLoadMore(false);
        Toast.makeText(refreshLayout.getContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The load-more footer: tells that the next page loads, or that there is none.
     */
    private static class PageFooter extends SimpleComponent implements RefreshFooter {
        private final TextView text;

        PageFooter(TextView text) {
            super(text);
            this.text = text;
            int padding = (int) (12 * text.getResources().getDisplayMetrics().density);
            text.setPadding(0, padding, 0, padding);
            text.setGravity(Gravity.CENTER);
            setNoMoreData(false);
        }

        @Override
        public boolean setNoMoreData(boolean noMoreData) {
            text.setText(noMoreData ? "没有更多了" : "加载中…");
            return true;
        }
    }
}
