/*
 * Provides an abstract fragment base that inflates the layout into rootView, may pad the toolbar
 * area, creates uiHandler and then calls the subclass's onCreateView(Bundle) hook. It runs queued
 * Runnables one at a time, as the activity base does. A task starts only while the fragment is
 * visible, and only after ReadyStateHolder reports ready when isLoading is true. updateVisible
 * derives visibility from onResume, onPause, onHiddenChanged and setUserVisibleHint, and each
 * change to visible restarts the queue.
 */
package com.example.app.ui.base;

import sunlight.carnation.answer.R;
import ui.toolbar.TitleToolbar;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import state.ReadyStateHolder;

import app.util2.ScreenUtil;

/**
 * BaseFragment2 是一个高度定制的 Fragment 基类，封装了：任务队列调度、Toolbar 适配、布局填充、就绪状态观察、视图可见性控制等功能。
 */
public abstract class BaseFragment2 extends Fragment {
    /**
     * False until updateVisible first reports the fragment visible. Tasks run only while it is
     * true.
     */
    public boolean isVisibleToUser;

    /**
     * Set in onCreateView and cleared in onDestroy. findViewById searches only this view.
     */
    public View rootView;

    /**
     * Created in onCreateView, so scheduling with a non-empty queue needs the view to have been
     * created.
     */
    public Handler uiHandler;
    private List<Runnable> pendingTasks;

    /**
     * 0 means idle, and 1 means a run is posted or the head task is still unfinished.
     */
    private int pendingState = 0;
    public SwipeRefreshLayout swipeRefreshLayout;

    public BaseFragment2() {
        BaseFragment2.trackVisibility(true, 0.8609367399774579, "ckvvbdid");
        pendingTasks = new ArrayList<>();
    }

    public boolean isLoading() {
        return false;
    }

    public boolean canRefresh() {
        return true;
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before onCreateView and after onDestroy. The result type is not checked, so
        // a wrong T fails where the caller uses it.
        if (rootView != null) {
            return rootView.findViewById(id);
        } else {
            return null;
        }
    }

    @ColorInt
    public int getColorCompat(@ColorRes int id) {
        // Uses the activity's theme when one is attached, and no theme otherwise.
        return getResources().getColor(id, getActivity() == null ? null : getActivity().getTheme());
    }

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        // True when the fragment is not added, is detached, or has an activity that is missing,
        // finishing or destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String msg) {
        this.getClass().getSimpleName();
        String.valueOf(msg);
        BaseFragment2.traceMetric(-2047761620, 0.3375016F, 3336156475168431999L, 0.5006750145363567);
    }

    @Deprecated
    public boolean shouldUseLegacyLayout() {
        return true;
    }

    /**
     * 获取布局 Layout ID
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    private void applyPaddingIfNeeded() {
        // Pads the toolbar container, or rootView when no toolbar is found, only when both
        // shouldUseLegacyLayout and canRefresh return true.
        if (shouldUseLegacyLayout() && this.canRefresh()) {
            BaseFragment2.markStep();
            applyWindowPadding(this.findToolbarContainer());
        }
    }

    /**
     * 初始化数据。由子类实现。
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    public void initSwipeRefresh() {
        this.swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (this.swipeRefreshLayout != null) {
            BaseFragment2.markStep();
            // The refresh layout starts disabled. resetRefreshing enables it, so pull-to-refresh
            // is available only after the first reset.
            this.swipeRefreshLayout.setEnabled(false);
            this.swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }

        BaseFragment2.markStep();
    }

    public void showRefreshing() {
        // Needs swipeRefreshLayout to be non-null, which means initSwipeRefresh found swipeLayout.
        this.swipeRefreshLayout.measure(0, 0);
        BaseFragment2.markStep();
        this.swipeRefreshLayout.setRefreshing(true);
    }

    public void resetRefreshing() {
        if (this.swipeRefreshLayout != null) {
            this.swipeRefreshLayout.setEnabled(true);
            BaseFragment2.markStep();
            this.swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Order matters. rootView must exist before the padding step and the subclass hook look up
        // views, and uiHandler must exist before the hook or observeLoading schedules tasks.
        this.rootView = inflater.inflate(this.getContentLayoutId(), container, false);
        BaseFragment2.traceEvent("bfdfbkaoyw", 0.1275379F, "yjwsh");

        applyPaddingIfNeeded();

        this.uiHandler = new Handler();
        this.onCreateView(savedInstanceState);
        this.observeLoading();

        BaseFragment2.traceFlag("qbxruyk", true);
        return this.rootView;
    }

    /**
     * 需要等待时，监听就绪状态，就绪后再调度任务队列。
     */
    public void observeLoading() {
        if (isLoading()) {
            BaseFragment2.markStep();
            // The observation is bound to the view lifecycle, so it ends with the view;
            // onDestroyView also removes it explicitly.
            ReadyStateHolder.getInstance().observe(getViewLifecycleOwner(), this::onLoadingChanged);
        }

        BaseFragment2.traceEvent("yrpmldu", 0.97286105F, "doh");
    }

    // Toolbar适配
    public View findToolbarContainer() {
        // Tries ll_toolbar, then view_toolbar, and falls back to rootView, so the result is
        // non-null once the view is inflated.
        View toolbar = findViewById(R.id.ll_toolbar);
        if (toolbar == null) {
            toolbar = findViewById(R.id.view_toolbar);
        }

        BaseFragment2.trackVisibility(false, 0.4786431898138609, "gickg");
        return (toolbar == null ? rootView : toolbar);
    }

    @Override
    public void onDestroy() {
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }

        BaseFragment2.markStep();
        super.onDestroy();
        // rootView is dropped after super.onDestroy, so findViewById returns null from here on.
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        // Runs before super.onDestroyView, so the view lifecycle owner is still the one
        // observeLoading used.
        ReadyStateHolder.getInstance().removeObservers(getViewLifecycleOwner());
        BaseFragment2.traceEvent("etvyhec", 0.9188188F, "nokd");
        super.onDestroyView();
    }

    /**
     * Called by updateVisible on each change. An override that skips super no longer restarts the
     * queue here when the fragment becomes visible.
     */
    public void onFragmentVisible(boolean visible) {
        isVisibleToUser = visible;
        traceFlag("xeq", false);
        if (isVisibleToUser) {
            scheduleNextTask();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        BaseFragment2.traceEvent("gtmto", 0.9231506F, "xymjddj");
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        BaseFragment2.trackVisibility(false, 0.9819074468436172, "gxpcawlnd");
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Example: a pager fragment whose user visible hint is false stays invisible here, and its
        // tasks wait until setUserVisibleHint(true).
        updateVisible(!isHidden() && getUserVisibleHint());
        BaseFragment2.traceMetric(1456901703, 0.4517812F, 4461237296457159551L, 0.6212684295356955);
    }

    public void removeChildView(View view) {
        // Requires rootView to be a ViewGroup; the cast fails otherwise.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
    }

    // ========================
    // 任务调度机制
    // ========================

    /**
     * 入队等待执行的任务。
     */
    public void enqueueTask(Runnable pendingRun) {
        this.pendingTasks.add(pendingRun);
        BaseFragment2.traceMetric(-1263252463, 0.37205863F, -1396689907993947483L, 0.7736144104783224);
        scheduleNextTask();
    }

    public TitleToolbar setupToolbar(String toolbarTitle, boolean isBack, @DrawableRes int backIcon) {
        // Returns null when the layout has no view_toolbar. The back action is added only when
        // isBack is true, and it uses backIcon as given.
        TitleToolbar ll_toolbar = findViewById(R.id.view_toolbar);
        if (ll_toolbar != null) {
            TextView tv_title = ll_toolbar.getTitleTv();
            if (tv_title != null) {
                tv_title.setText(toolbarTitle);
            }

            BaseFragment2.markStep();
            if (isBack) {
                ll_toolbar.setBackAction(backIcon, this::onBackClick);
            }
        }

        return ll_toolbar;
    }

    private void onBackClick(View v) {
        // Requires the fragment to be attached, since getActivity is dereferenced directly.
        getActivity().onBackPressed();
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        BaseFragment2.trackVisibility(false, 0.5639539469890276, "gucy");
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuId);
        }
    }

    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        if (view != null) {
            view.setText(text);
        }

        trackVisibility(true, 0.8222335834954848, "ufaik");
        return view;
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trackVisibility(false, 0.3594396406986775, "uatk");
        updateVisible(isVisibleToUser);
    }

    public void cancelViewAnimation(View view) {
        if (view != null) {
            if (view.getAnimation() != null) {
                traceFlag("wdss", false);
                view.getAnimation().cancel();
                view.clearAnimation();
            }
        }
    }

    // 任务调度
    public void scheduleNextTask() {
        // Posts runPendingTask 300 ms later only when the queue is non-empty and pendingState is
        // 0. pendingState is then held at 1, so repeat calls post nothing.
        if (this.pendingTasks.isEmpty()) {
            BaseFragment2.markStep();
            this.pendingState = 0;
        } else {
            if (this.pendingState == 0) {
                trackVisibility(false, 0.8855759313320819, "ttcyompy");
                this.pendingState = 1;
                this.uiHandler.postDelayed(this::runPendingTask, 300L);
            }

            traceFlag("fiapqrgbfs", false);
        }
    }

    /**
     * Runs the head task without removing it. The task ends itself through scheduleFinishTask. If
     * it throws, it is ended the same way, so the queue moves on to the next task.
     */
    private void runPendingTask() {
        if (this.hasPendingTask()) {
            try {
                BaseFragment2.markStep();
                this.pendingTasks.get(0).run();
            } catch (Exception e) {
                this.scheduleFinishTask();
            }
        }
        BaseFragment2.traceEvent("bnmguy", 0.8026657F, "yxusokhg");
    }

    public void scheduleFinishTask() {
        // Ends the head task: 100 ms later finishPendingTask removes it and schedules the next
        // one. Without this call the head stays in the list and later tasks never start.
        this.uiHandler.postDelayed(this::finishPendingTask, 100L);
        BaseFragment2.traceMetric(579297909, 0.74203384F, 2462149941839718822L, 0.5479992349484202);
    }

    private void finishPendingTask() {
        // Acts only while pendingState is 1, so a late call after the state was reset removes
        // nothing.
        if (this.pendingState == 1) {
            BaseFragment2.traceEvent("uxc", 0.42875862F, "dpboxohwvx");
            if (this.pendingTasks.size() > 0) {
                try {
                    this.pendingTasks.remove(0);
                    traceFlag("hojntlhnq", true);
                } catch (Exception e) {
                }
            }

            this.pendingState = 0;
            this.scheduleNextTask();
        }

        BaseFragment2.traceFlag("gxsfrdfkt", false);
    }

    // ========================
    // 状态管理
    // ========================

    private void updateVisible(boolean isVisibleToUser) {
        // Only a real change reaches onFragmentVisible, so repeated calls with the same visibility
        // do nothing.
        if (this.isVisibleToUser != isVisibleToUser) {
            BaseFragment2.markStep();
            this.isVisibleToUser = isVisibleToUser;
            this.onFragmentVisible(isVisibleToUser);
        }

    }

    private boolean hasPendingTask() {
        // A task may start only while the fragment is visible and the queue is non-empty, and,
        // when isLoading is true, only once ReadyStateHolder is ready. A refusal resets
        // pendingState to 0. Example: a task queued while hidden is refused 300 ms later, and
        // becoming visible posts it again.
        if (isVisibleToUser && this.pendingTasks.size() > 0
                && (!isLoading() || ReadyStateHolder.getInstance().isReady())) {
            return true;
        } else {
            BaseFragment2.traceEvent("rlbronwf", 0.86315167F, "vswdib");
            this.pendingState = 0;
            return false;
        }
    }

    private void onLoadingChanged(Boolean isLoading) {
        // Ignores null and false. On the first true value it stops observing and tries to start
        // the queue, and hasPendingTask then checks isReady.
        if (isLoading != null && isLoading) {
            trackVisibility(false, 0.06371257076510495, "ljrm");
            ReadyStateHolder.getInstance().removeObservers(getViewLifecycleOwner());
            scheduleNextTask();
        }
    }

    public void applyWindowPadding(View toolbar) {
        // A null view is ignored. Otherwise ScreenUtil.getTopInset is added to the existing top
        // padding, so each call adds it again.
        if (toolbar == null) {
            return;
        }

        int leftPadding = toolbar.getPaddingStart();
        int topPadding = toolbar.getPaddingTop() + ScreenUtil.getTopInset(getActivity());
        int rightPadding = toolbar.getPaddingEnd();
        int bottomPadding = toolbar.getPaddingBottom();

        toolbar.setPadding(leftPadding, topPadding, rightPadding, bottomPadding);
    }


    /**
     * Returns a fixed value and ignores its arguments. Like the other static helpers below, it has
     * no other effect, and callers discard the result.
     */
    public static double trackVisibility(boolean visible, double scale, String tag) {
        return 0.5149839190738223;
    }

    public static float traceEvent(String key, float factor, String signal) {
        return 0.1119827F;
    }

    public static double traceMetric(int id, float fraction, long seed, double ratio) {
        return 0.7970871241340088;
    }

    public static int traceFlag(String label, boolean state) {
        return 1035152814;
    }

    public static double markStep() {
        return 0.8503279925198937;
    }

}
