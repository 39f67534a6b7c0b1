package listener;

import androidx.annotation.NonNull;

import request.LoginRequest;

/**
 * Refresh and load-more listener of a SmartRefreshLayout (its OnRefreshLoadMoreListener).
 */
public interface RequestPermissionClickListener {
    void onRefresh(@NonNull LoginRequest refreshLayout);

    void onLoadMore(@NonNull LoginRequest refreshLayout);
}
