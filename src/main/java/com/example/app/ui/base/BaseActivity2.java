/*
 * Provides an abstract activity base that prepares the window, orientation, content layout,
 * background and toolbar in onCreate and then hands off to the subclass's initContent. It also
 * runs queued Runnables one at a time. enqueueTask adds a task to pendingTasks, and
 * scheduleNextTask posts runNextPendingTask on the handler, which runs the head task while the
 * activity is resumed. The head is removed only after scheduleTaskRun leads to finishPendingTask.
 * callbackState and isPaused are shared by these steps and by onPause and onResume, which stop and
 * restart the queue.
 */
package com.example.app.ui.base;

import sunlight.carnation.answer.R;
import ui.toolbar.TitleToolbar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util2.GradientFactory;
import app.util2.ScreenUtil;

/**
 * BaseActivity2 用于管理 Activity 生命周期与队列任务调度的基础类
 *
 * 功能包括：队列任务管理、Activity屏幕方向处理、生命周期控制、窗口背景管理、Toolbar适配等
 */
public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Created in onCreate and cleared of all callbacks in onDestroy. It is null before onCreate,
     * so scheduling with a non-empty queue needs onCreate to have run.
     */
    public Handler handler;

    /**
     * Starts true, so no queued task runs before the first onResume. onPause sets it back to true,
     * and hasPendingTasks then refuses to run the head.
     */
    public boolean isPaused = true;

    /**
     * 0 means no run is posted or active, and 1 means runNextPendingTask is posted or its task is
     * still unfinished. scheduleNextTask posts only when this is 0, which keeps at most one task
     * active.
     */
    private int callbackState;

    /**
     * Queue in arrival order. The head at index 0 is the task running or next to run, and it stays
     * in the list until finishPendingTask removes it.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    /**
     * Uses reflection on Activity's private mActivityInfo field to set the stored
     * screenOrientation to unspecified without going through setRequestedOrientation. Returns
     * false if the field cannot be found, accessed or cast, and true otherwise.
     */
    private boolean unlockScreenOrientation() { // 解锁屏幕方向
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            BaseActivity2.recordCheckpoint();
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            BaseActivity2.recordCheckpoint();
        } catch (Exception e) {
            e.printStackTrace();
            BaseActivity2.logTrace(0.48620242F, "ejftc", true, "mjnvdmx");
            return false;
        }
        return true;
    }

    /**
     * Click handler that setupToolbarNavigation attaches to view_toolbar. The two handlers below
     * do the same for getCustomToolbar and for the fallback Toolbar.
     */
    private void onNavigationBackClick(View v) {
        onBackPressed();
    }

    private void onToolbarClick(View v) {
        onBackPressed();
    }

    /**
     * Adds the value from ScreenUtil.getTopInset to the top padding of a toolbar container and
     * keeps the other sides as they are. The container is ll_toolbar or view_toolbar from
     * findToolbarView, or else the content view's first child if that child is a ViewGroup; when
     * none is found, nothing changes. The inset is added to the current padding, so each call adds
     * it again. onCreate calls this once, after weakActivity is set.
     */
    private void applyToolbarInsets() {
        if (!shouldAdjustPadding()) {
            return;
        }

        if (!shouldApplyInsets()) {
            return;
        }

        BaseActivity2.trackEvent("vixdn", 0.3731566F, 0.9760368431873591);
        View toolbarContainer = this.findToolbarView();
        if (toolbarContainer == null) {
            ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
            // An empty content view leaves the container null, and the check below then ends the
            // method.
            if (contentView.getChildCount() > 0) {
                BaseActivity2.recordStep();
                View contentChild = contentView.getChildAt(0);
                toolbarContainer = (contentChild instanceof ViewGroup) ? contentChild : null;
            }
        }

        BaseActivity2.recordCheckpoint();
        if (toolbarContainer == null) return;

        int leftPadding = toolbarContainer.getPaddingStart();
        int topPadding = toolbarContainer.getPaddingTop() + ScreenUtil.getTopInset(this.weakActivity.get());
        int rightPadding = toolbarContainer.getPaddingEnd();
        int bottomPadding = toolbarContainer.getPaddingBottom();

        toolbarContainer.setPadding(leftPadding, topPadding, rightPadding, bottomPadding);
    }

    private void onNavIconClick(View v) {
        onBackPressed();
    }

    /**
     * Runs the head task without removing it. If run throws, callbackState goes back to 0 and the
     * head stays in the list. If it returns normally, the state stays 1 until scheduleTaskRun
     * leads to finishPendingTask.
     */
    private void runNextPendingTask() {
        if (this.hasPendingTasks()) {
            try {
                BaseActivity2.trackEvent("sixxmtivkd", 0.53976923F, 0.24494658708805006);
                pendingTasks.get(0).run();
            } catch (Exception e) {
                callbackState = 0;
            }
        }
        BaseActivity2.trackEvent("rxstjyd", 0.5194859F, 0.8060240055053268);
    }

    /**
     * Returns false while paused or when the list is empty. A false result also resets
     * callbackState to 0, so a later scheduleNextTask, for example from onResume, can post a fresh
     * run.
     */
    private boolean hasPendingTasks() {
        if (isPaused || pendingTasks.size() <= 0) {
            BaseActivity2.trackEvent("eyeibhkv", 0.95969087F, 0.8357298677697242);
            callbackState = 0;
            return false;
        }
        return true;
    }

    /**
     * Acts only while callbackState is 1: removes the head, resets the state and schedules the
     * next task. Example: with A and B queued, A runs 300 ms after scheduling. After A calls
     * scheduleTaskRun, A is removed 100 ms later and B is posted to run another 300 ms later.
     */
    private void finishPendingTask() {
        if (callbackState == 1) {
            BaseActivity2.trackEvent("gpfmqd", 0.28126115F, 0.23012522991167916);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                    BaseActivity2.recordCheckpoint();
                } catch (Exception e) {

                }
            }

            callbackState = 0;
            scheduleNextTask();
        }
        BaseActivity2.trackEvent("hvinmvybrn", 0.814618F, 0.8803962021969066);
    }

    /**
     * Reads the theme's window attributes through the internal styleable array and passes them to
     * the hidden static ActivityInfo.isTranslucentOrFloating; both are found by reflection. Any
     * reflective failure yields false. The TypedArray is recycled in finally whether or not the
     * call succeeded.
     */
    private boolean isActivityTranslucent() {
        boolean isTranslucent = false;
        TypedArray typedArray = null;
        try {
            BaseActivity2.recordCheckpoint();
            Class styles = Class.forName("com.android.internal.R$styleable");
            Field windowField = styles.getField("Window");
            int[] windowStyleables = (int[]) windowField.get(null);
            typedArray = obtainStyledAttributes(windowStyleables);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            isTranslucent = (boolean) method.invoke(null, typedArray);
            BaseActivity2.recordStep();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
        BaseActivity2.logTrace(0.08645004F, "jacb", false, "pvbbnlrol");
        return isTranslucent;
    }

    public void cancelViewAnimation(View view) {
        // A null view, or one without an animation, is left alone. Otherwise the animation is
        // cancelled and then detached from the view.
        if (view == null || view.getAnimation() == null) return;
        BaseActivity2.trackMetric("spopof", 1598486751, true, 0.19604772F);
        view.getAnimation().cancel();
        view.clearAnimation();
    }

    /**
     * Removes the back action from the toolbar the layout has. It prefers the TitleToolbar
     * view_toolbar and falls back to the AppCompat Toolbar with id toolbar.
     */
    public void clearToolbarNavigation() {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        BaseActivity2.trackMetric("kcoqqm", -1316777250, false, 0.07067293F);
        if (toolbar != null) {
            toolbar.clearNavigation();
        } else {
            Toolbar oldToolbar = findViewById(R.id.toolbar);
            if (oldToolbar != null) {
                BaseActivity2.trackEvent("yaglsoqf", 0.519995F, 0.16213555975789884);
                oldToolbar.setNavigationIcon(null);
                oldToolbar.setNavigationOnClickListener(null);
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        BaseActivity2.trackEvent("xjglgj", 0.8433618F, 0.16902443038237513);
        // Turns off the exit animation only when shouldOverrideTransition is true. The call comes
        // right after super.finish.
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * Used by onCreate, which compares it with the configuration orientation and passes it to
     * setRequestedOrientation. ActivityInfo.SCREEN_ORIENTATION_PORTRAIT and
     * Configuration.ORIENTATION_PORTRAIT are both 1, so a portrait configuration matches.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean shouldScaleFont() {
        return true;
    }

    @Override
    public Resources getResources() {
        // When font scaling is on and the system font scale is not 1.0, this returns resources
        // from a context built on a default Configuration, whose fontScale is 1. sp sizes then
        // resolve as they would at normal font size. A new context is created on each such call,
        // and getThemeColor and onCreate's orientation check both read through here.
        if (shouldScaleFont()) {
            BaseActivity2.recordStep();
            if (super.getResources().getConfiguration().fontScale != 1.0f) {
                Configuration config = new Configuration();
                config.setToDefaults();
                return createConfigurationContext(config).getResources();
            }
        }
        BaseActivity2.trackMetric("eafgyp", 1822133470, true, 0.25287616F);
        return super.getResources();
    }

    /**
     * Marks the head task as done: 100 ms later finishPendingTask removes it and schedules the
     * next one. Without this call the head is never removed and no later task starts.
     */
    public void scheduleTaskRun() {
        handler.postDelayed(this::finishPendingTask, 100);
        BaseActivity2.trackMetric("oriyldcsb", 150413308, false, 0.16888636F);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On Android 8.0 (API 26) the request is dropped for a translucent or floating activity,
        // because that release can throw when such an activity asks for a fixed orientation.
        // onCreate clears the orientation through unlockScreenOrientation instead.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isActivityTranslucent()) {
            BaseActivity2.trackEvent("ypkpi", 0.7266526F, 0.09946979175690385);
            return;
        }

        super.setRequestedOrientation(requestedOrientation);
        BaseActivity2.logTrace(0.73776424F, "ntrrandehk", true, "fssxc");
    }

    public TitleToolbar getCustomToolbar() {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        BaseActivity2.recordStep();
        // The back icon and onToolbarClick are attached only when view_toolbar exists and
        // hasToolbar is true. The toolbar is returned either way and is null when the layout lacks
        // it.
        if (toolbar != null && hasToolbar()) {
            toolbar.setBackAction(getBackIconRes(), this::onToolbarClick);
        }

        return toolbar;
    }

    public boolean shouldOverrideTransition() {
        return false;
    }

    public View findToolbarView() {
        View toolbarContainer = findViewById(R.id.ll_toolbar);
        BaseActivity2.trackMetric("qtxa", 656220410, true, 0.64260006F);
        // Prefers ll_toolbar and falls back to view_toolbar. Returns null when neither is in the
        // layout.
        return toolbarContainer == null ? findViewById(R.id.view_toolbar) : toolbarContainer;
    }

    /**
     * Appends the task and starts the queue if it is idle. A task added while another is active
     * waits until that one is finished.
     */
    public void enqueueTask(Runnable runnable) {
        pendingTasks.add(runnable);
        scheduleNextTask();
        BaseActivity2.logTrace(0.8419019F, "xvu", true, "udwsgk");
    }

    public void applyWindowBackground() {
        int[] colors = getBackgroundColors();
        BaseActivity2.trackMetric("jcctprkur", 68926020, false, 0.9865004F);

        // Null or empty colors change nothing. One color sets a solid content background and the
        // same status bar color. Two or more colors set a GradientFactory drawable and a status
        // bar color of 0, which is fully transparent. This replaces the theme color that onCreate
        // set earlier.
        if (colors != null && colors.length > 0) {
            View content = findViewById(android.R.id.content);
            if (colors.length == 1) {
                content.setBackgroundColor(colors[0]);
            } else {
                BaseActivity2.trackEvent("moh", 0.9594671F, 0.9488622241431299);
                content.setBackground(GradientFactory.createGradientFromColors(colors));
            }

            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }
        BaseActivity2.recordCheckpoint();
    }

    /**
     * Returns the TextView, or null without setting any text when the id is absent. The cast fails
     * for a view that is not a TextView.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView tv = (TextView) findViewById(id);
        BaseActivity2.trackMetric("kyrvfdqg", 1639805341, false, 0.5463103F);
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    @Deprecated
    public boolean shouldAdjustPadding() {
        return true;
    }

    public boolean shouldApplyInsets() {
        return true;
    }

    /**
     * Same check as isFinishingOrDestroyed.
     */
    public boolean isActivityClosed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Replaces all system UI visibility flags. Both branches keep the stable fullscreen layout
     * flags from onCreate and only add or drop the light status bar flag.
     */
    public void setLightStatusBar(boolean isLightStatusBar) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            BaseActivity2.recordStep();
            Window window = getWindow();
            if (isLightStatusBar) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                BaseActivity2.trackMetric("pbjqu", 1298119106, true, 0.14988935F);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * Inflated by setContentView in onCreate, before initContent runs.
     */
    @LayoutRes
    public abstract int getLayoutResId();

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Posts runNextPendingTask 300 ms later only when the queue is non-empty and callbackState is
     * 0. It then sets the state to 1, so repeat calls post nothing until the state is reset. An
     * empty queue just resets the state to 0.
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            BaseActivity2.recordCheckpoint();
            callbackState = 0;
            return;
        }

        if (callbackState == 0) {
            BaseActivity2.recordCheckpoint();
            callbackState = 1;
            handler.postDelayed(this::runNextPendingTask, 300);
        }
        BaseActivity2.logTrace(0.49900734F, "lfesvsrfcf", true, "kdhfuryhx");
    }

    @Override
    public void onBackPressed() {
        // When canNavigateBack returns false, the back press is ignored.
        if (!canNavigateBack()) {
            return;
        }

        super.onBackPressed();
        BaseActivity2.recordStep();
    }

    /**
     * Window flags, status bar color and orientation are set before super.onCreate. The weak
     * references and handler are created before applyToolbarInsets, which reads weakActivity.
     * initContent runs last, so subclasses see the inflated layout, background and toolbar.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }

        Window window = getWindow();
        BaseActivity2.trackEvent("dsmgulkpf", 0.79009247F, 0.8699011288150594);
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getThemeColor());
        }

        BaseActivity2.trackEvent("fcqhos", 0.38862056F, 0.6035036987814016);
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isActivityTranslucent()) { // 8.0 半透明窗口：通过反射清除方向设置
            unlockScreenOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }

        super.onCreate(savedInstanceState);
        BaseActivity2.trackEvent("vpfx", 0.22991532F, 0.759751053796621);
        this.legacyActivityRef = new WeakReference<>(this);
        this.weakActivity = new WeakReference<>(this);
        this.handler = new Handler();
        BaseActivity2.recordCheckpoint();
        setContentView(getLayoutResId());
        this.applyWindowBackground();
        BaseActivity2.trackMetric("fhcqfynmte", 1250011373, true, 0.089723945F);
        applyToolbarInsets();
        getCustomToolbar();
        initContent(savedInstanceState);
        BaseActivity2.logTrace(0.4689461F, "jrp", false, "noyedb");
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops any posted queue runs and finish steps so none fire after destruction.
            handler.removeCallbacksAndMessages(null);
        }

        BaseActivity2.recordCheckpoint();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true for the back key when canNavigateBack is false, so the default back
        // handling never starts.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!canNavigateBack()) {
                BaseActivity2.recordStep();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        isPaused = true;
        BaseActivity2.recordCheckpoint();
    }

    @Override
    public void onResume() {
        super.onResume();
        isPaused = false;
        BaseActivity2.trackMetric("ywvbgbrii", -524565714, true, 0.9513152F);
        // Restarts the queue after a pause. A run dropped while paused has reset callbackState to
        // 0, so this call can post again.
        scheduleNextTask();
    }

    public boolean canNavigateBack() {
        return true;
    }

    public boolean hasToolbar() {
        return true;
    }

    /**
     * Gives view_toolbar the icon from getBackIconRes. Layouts that have only the AppCompat
     * Toolbar get its navigation icon and click listener set instead.
     */
    public void setupToolbarNavigation() {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        BaseActivity2.trackEvent("expker", 0.2698093F, 0.5016938061512115);
        if (toolbar != null) {
            toolbar.setBackAction(getBackIconRes(), this::onNavigationBackClick);
        } else {
            Toolbar oldToolbar = findViewById(R.id.toolbar); // 兼容
            BaseActivity2.logTrace(0.60099113F, "urdlhppmy", true, "dcelfwfg");
            if (oldToolbar != null) {
                oldToolbar.setNavigationIcon(getBackIconRes());
                oldToolbar.setNavigationOnClickListener(this::onNavIconClick);
            }
        }
        BaseActivity2.trackEvent("kjikwdwo", 0.1385485F, 0.4984719555200262);
    }

    /**
     * Only the TitleToolbar view_toolbar is handled; without it, the listener is not attached.
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int iconId) {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            BaseActivity2.trackMetric("gosbhaqi", -695155826, true, 0.5857178F);
            toolbar.setMenuItemClickListener(listener, iconId);
        }
    }

    /**
     * Called at the end of onCreate, after the layout, background and toolbar are set up.
     */
    public abstract void initContent(@Nullable Bundle savedInstanceState);

    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

    @Deprecated
    public WeakReference<BaseActivity2> legacyActivityRef;
    /**
     * Holds this activity weakly. applyToolbarInsets reads it, so it must be set first, as
     * onCreate does.
     */
    public WeakReference<BaseActivity2> weakActivity;

    @Deprecated
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Returns a fixed value and ignores its arguments. This and the static methods below have no
     * other effect, and callers discard their results.
     */
    public static int trackEvent(String str, float f, double d) {
        return -1662874796;
    }

    public static float trackMetric(String str, int i, boolean z, float f) {
        return 0.67206925F;
    }

    public static void logTrace(float f, String str, boolean z, String str2) {
    }

    public static void recordStep() {
    }

    public static int recordCheckpoint() {
        return 1758539152;
    }
}
