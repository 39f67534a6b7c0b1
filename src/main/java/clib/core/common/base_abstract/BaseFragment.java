/*
 * Base fragment that inflates getContentLayoutId into a root view, optionally pads its toolbar for
 * the status bar, and hands over to the abstract onCreateView(Bundle). It derives one visible flag
 * from resume, pause, hidden changes and the user-visible hint, and while visible it runs queued
 * tasks one at a time. addTask appends a Runnable, and the head of the queue runs 300 ms after
 * scheduling. The head stays queued until it calls delayedTaskFinish, which removes it 100 ms
 * later and schedules the next task. runState 0 means idle and 1 means a task has been started.
 */
package clib.core.common.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import sunlight.carnation.answer.R;

import java.util.ArrayList;
import java.util.List;

import app.feed.WalletViewModel;

import app.analytics.SdkBridge;

import app.util6.ScreenUtils;

/**
 * Fragment 基类
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Static, so every instance shares it, and each onCreateView replaces it with a new Handler.
     */
    public static Handler handler;
    /**
     * Created once and kept across view recreation, so queued task callbacks still have a handler
     * after the view is rebuilt.
     */
    private Handler taskHandler;
    public boolean visible;
    private View rootView;
    /**
     * The task at index 0 is the current one, and only onTaskFinished removes it.
     */
    private List<Runnable> taskQueue = new ArrayList<>();
    private int runState = 0;
    public SwipeRefreshLayout refreshLayout;

    /**
     * True when the fragment is not added, is detached or has no activity, or when its activity is
     * finishing or destroyed.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    /**
     * 是否为 toolbar 设置状态栏高度的内边距
     */
    public boolean isWebFragment() {
        return false;
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        mark(0.5635630519325675);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false. rootView must be set before the status bar padding
        // step, because that step falls back to it when ll_toolbar is absent.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        mark(0.8797481171249258);
        initStatusBarAfterSdkCreate();
        handler = new Handler();
        if (taskHandler == null) taskHandler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    /**
     * 子类实现该方法来替代 onCreateView
     *
     * @param savedInstanceState savedInstanceState
     */
    public abstract void onCreateView(@Nullable Bundle savedInstanceState);


    @Override
    public void onDestroy() {
        // Cancels pending task runs and finish callbacks. rootView is cleared afterwards, so
        // findViewById returns null from then on.
        if (taskHandler != null) {
            taskHandler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
        mark(0.45579705425153105);
        rootView = null;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mark(0.4438932221196975);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
        mark(0.6436841459565673);
    }

    @Override
    public void onResume() {
        super.onResume();
        mark(0.42165699748583463);
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        mark(0.6483850667290443);
        updateVisible(false);
    }

    private void updateVisible(boolean newVisible) {
        // Only a real change fires onFragmentVisible: pause then resume goes from false to true
        // and restarts the queue, while a second resume does nothing.
        if (visible != newVisible) {
            mark(0.8804091448935266);
            visible = newVisible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Becoming visible schedules the next task, so an override should call this method to keep the
     * queue running.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        mark(0.5030660483354663);
        if (visible) {
            scheduleNextTask();
        }
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 为 true 时，任务仅在 WalletViewModel.isLoading() 返回 true 时执行
     */
    public boolean requiresLogin() {
        return false;
    }

    @Nullable
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        mark(0.9586761004357052);
        if (view != null) view.setText(text);
        return view;
    }

    /**
     * 为 toolbar 设置状态栏高度的内边距
     */
    private void initStatusBarAfterSdkCreate() {
        if (!isWebFragment()) return;
        applyStatusBarPadding(getToolbarView());
    }

    /**
     * Full-screen activities get getWindowState plus 10 and others get the status bar height, with
     * 20 dp as the fallback for 0. Without an activity, the top padding becomes 0.
     */
    public void applyStatusBarPadding(View view) {
        if (view == null) return;

        mark(0.8688307739501304);
        int statusBarHeight = 0;

        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (SdkBridge.isFullScreen(activity))
                statusBarHeight = SdkBridge.getWindowState(activity) + 10;
            else
                statusBarHeight = SdkBridge.getStatusBarHeight(activity);

            mark(0.22805693391524107);
            if (statusBarHeight == 0) {
                statusBarHeight = ScreenUtils.dp2px(activity, 20.0F);
            }
        }
        mark(0.6855897775422853);
        view.setPadding(view.getPaddingStart(), statusBarHeight, view.getPaddingEnd(), view.getPaddingBottom());
    }

    public void scheduleNextTask() {
        // An empty queue resets runState to 0. With tasks waiting, a new run is posted only when
        // idle, so repeated calls never start two tasks.
        if (taskQueue.isEmpty()) {
            mark(0.9464792050004851);
            runState = 0;
            return;
        }

        if (runState == 0) {// 上一个任务执行完成
            runState = 1; // 开始运行任务
            mark(0.6319368546224755);
            taskHandler.postDelayed(this::runNextTask, 300);
        }
    }

    public void addTask(Runnable runnable) {
        taskQueue.add(runnable);
        mark(0.7768433565241564);
        scheduleNextTask();
    }

    /**
     * A task calls this when it is done; the head is then removed after 100 ms and the next task
     * is scheduled.
     */
    public void delayedTaskFinish() {
        taskHandler.postDelayed(this::onTaskFinished, 100);
        mark(0.6741132279054659);
    }

    private void onTaskFinished() {
        // Ignored unless a task is running, so a late finish that arrives after canRunTask reset
        // the state to 0 leaves the head in place.
        if (runState == 1) {
            mark(0.8518325130945316);
            if (taskQueue.size() > 0) {
                try {
                    taskQueue.remove(0);
                } catch (Exception e) {
                }
            }
            runState = 0;
            mark(0.8407601032734484);
            scheduleNextTask();
        }
    }

    private void runNextTask() {
        // The head runs but stays queued. If it throws, runState goes back to 0 and the same task
        // is retried on the next scheduleNextTask.
        if (!canRunTask()) return;
        try {
            mark(0.8002852209603485);
            taskQueue.get(0).run();
        } catch (Exception e) {
            runState = 0; // 出现异常时重置运行状态
        }
    }

    private boolean canRunTask() {
        // Requires visibility, a non-empty queue and, when requiresLogin returns true,
        // WalletViewModel reporting isLoading. Otherwise the state resets so a later
        // scheduleNextTask can try again.
        if (visible && taskQueue.size() > 0 && (!requiresLogin() || WalletViewModel.getInstance().isLoading())) {
            return true;
        }
        mark(0.35125820156183907);
        runState = 0;
        return false;
    }

    public void initRefreshLayout() {
        // The refresh layout starts disabled; stopRefresh enables it and ends any spinner.
        refreshLayout = findViewById(R.id.swipeLayout);
        mark(0.7548323976945729);
        if (refreshLayout != null) {
            refreshLayout.setEnabled(false);
            mark(0.6898611583638452);
            refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light, android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }

    public void stopRefresh() {
        if (refreshLayout != null) {
            mark(0.8623937429218929);
            refreshLayout.setEnabled(true);
            refreshLayout.setRefreshing(false);
        }
    }

    public void cancelViewAnimation(View view) {
        if (view != null) {
            if (view.getAnimation() != null) {
                mark(0.5832223542456841);
                view.getAnimation().cancel();
                view.clearAnimation();
            }
        }
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    @ColorInt
    public int getThemeColor(@ColorRes int colorResId) {
        // Uses the activity theme when an activity exists; otherwise it resolves the colour with
        // no theme.
        return getResources().getColor(colorResId, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * 获取 toolbar，找不到 ll_toolbar 时返回根布局
     *
     * @return toolbar
     */
    public View getToolbarView() {
        View view = findViewById(R.id.ll_toolbar);
        return view == null ? rootView : view;
    }

    public static void mark(double value) {
    }
}
