package com.commonlib.model.net.callback;

import android.content.Context;

import com.commonlib.entity.BaseEntity;

/**
 * Receives the answer of one request on the main thread: success with the answer parsed into T,
 * or error with NET_ERROR for a failed connection or the API's failure code.
 */
public class SimpleHttpCallback<T extends BaseEntity> {
    public static final int NET_ERROR = -1;

    protected final Context mContext;

    public SimpleHttpCallback(Context context) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    public void success(T entity) {
    }

    public void error(int type, String message) {
    }
}
