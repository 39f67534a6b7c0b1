// Stand-in for com.scwang.smartrefresh.layout.SmartRefreshLayout (SmartRefreshLayout 1.x, not served): a plain
// FrameLayout holding its content, with the obfuscated methods its caller uses. It draws no header or footer
// and starts no refresh or load-more by itself.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import listener.RequestPermissionClickListener;
import request.LoginRequest;

public class SmartRefreshLayout extends FrameLayout implements LoginRequest {

    private boolean enableRefresh = true;
    private boolean refreshing;
    private boolean loading;
    private RequestPermissionClickListener listener;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** setEnableRefresh */
    public LoginRequest ⱉ(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    /** setOnRefreshLoadMoreListener */
    public LoginRequest 㚞(RequestPermissionClickListener listener) {
        this.listener = listener;
        return this;
    }

    /** finishRefresh */
    public LoginRequest ሌ() {
        refreshing = false;
        return this;
    }

    /** finishLoadMore */
    public LoginRequest 㿧() {
        loading = false;
        return this;
    }
}
