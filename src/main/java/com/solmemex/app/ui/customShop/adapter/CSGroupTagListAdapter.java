/*
 * Lists plain strings, one item layout per string, with each string shown in the tag text view.
 */
package com.solmemex.app.ui.customShop.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmemex.app.R;

import java.util.List;

/**
 * The tags of one goods row, one item each.
 */
public class CSGroupTagListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public CSGroupTagListAdapter(@Nullable List<String> data) {
        super(R.layout.item_cs_group_tag, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        // The string is set as it is, so any formatting must happen before it enters the list.
        helper.setText(R.id.tv_tag, item);
    }
}
