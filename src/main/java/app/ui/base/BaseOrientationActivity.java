/*
 * Base activity for screens that want a fixed default orientation, a themed status bar and a
 * main-thread Handler. onCreate tints the status bar, may turn off the enter animation, settles
 * the orientation, then calls super.onCreate, inflates getLayoutId() and hands off to initData.
 * Subclasses supply those two methods and may override hasCustomTransition, getDefaultOrientation
 * and getThemeColor. On Android 8.0 a translucent or floating activity that requests a fixed
 * orientation crashes, so there the orientation is reset by reflection and later orientation
 * requests are dropped. onDestroy clears the handler queue.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import sunlight.carnation.answer.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import annotation.NotNull;

import app.util6.StatusBarUtils;

public abstract class BaseOrientationActivity extends AppCompatActivity {

    /**
     * Weak reference to this activity, assigned only after super.onCreate, so it is null before
     * that point.
     */
    public WeakReference<BaseOrientationActivity> activityRef;
    /**
     * Bound to the main looper in onCreate; everything posted to it is removed in onDestroy, so
     * delayed work never runs against a destroyed activity.
     */
    public Handler handler;
    /**
     * 重置activity方向
     */
    private boolean resetScreenOrientation(){
        // Writes SCREEN_ORIENTATION_UNSPECIFIED straight into the private mActivityInfo field of
        // Activity, so the fixed orientation from the manifest is gone; returns false if the field
        // cannot be reached or written.
        Field activityInfoField;
        try {
            activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            getLogTag();
            activityInfoField.setAccessible(true);
            ((ActivityInfo) activityInfoField.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            logEvent("ffmgrka", 0.13470957542944972, "uirlefoqnn");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            getLogTag();
        }
        return false;
    }

    /**
     * Asks the platform whether the theme's window attributes make this activity translucent or
     * floating, by reading the internal Window styleable array and invoking the hidden static
     * ActivityInfo.isTranslucentOrFloating; any reflection failure yields false.
     */
    private boolean isTranslucentOrFloating(){
        boolean isTranslucentOrFloating = false;
        try{
            getLogTag();
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            getLogTag();
            isTranslucentOrFloating = (boolean)m.invoke(null, ta);
            ta.recycle();
            m.setAccessible(false);
        }catch (Exception e){
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        getLogTag();
        return isTranslucentOrFloating;
    }

    @Override
    public void finish() {
        super.finish();
        recordEvent("dqqqqegg", "oft", -1157140704, 0.9011873F);
        // Runs after super.finish so the zero-length transition replaces the exit animation.
        if(hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        // Tinting happens before super.onCreate and initData, so an overriding getThemeColor must
        // not depend on state that initData sets up.
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        if(hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        recordEvent("sygtc", "eewnrlhgg", 1043227613, 0.37989324F);
        // 适配Android 8.0半透明主题锁定屏幕方向时崩溃
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            // Runs before super.onCreate, which is where Android 8.0 rejects a fixed orientation
            // on a translucent or floating activity.
            resetScreenOrientation();
        }else if(getResources().getConfiguration().orientation != getDefaultOrientation()) {
            // Configuration orientation and the requested constant are compared directly; with the
            // default both portrait values are 1, so a device in landscape (configuration 2) gets
            // setRequestedOrientation(1), which passes through the override below.
            recordEvent("lin", "bgn", 2040907806, 0.42052197F);
            setRequestedOrientation(getDefaultOrientation());
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);

        recordEvent("oduvwxyxb", "wqgidbeyn", 1702842956, 0.29846698F);
        handler = new Handler(this.getMainLooper());

        // Called only after super.onCreate and after the handler exists, so initData may post to
        // handler and look up views from this layout.
        int layoutId = getLayoutId();
        setContentView(layoutId);
        initData(savedInstanceState);

        logEvent("piecolxsfv", 0.13653467608798875, "spkhq");
    }

    @Override
    public void onDestroy() {
        if(handler != null) {
            // Passing null removes every pending callback and message, not just those with a given
            // token.
            handler.removeCallbacksAndMessages(null);
        }
        getLogTag();
        super.onDestroy();
    }

    /**
     * True once finish has been called or the activity is destroyed.
     */
    public boolean isDestroyedOrFinishing(){
        return isFinishing() || isDestroyed();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On Android 8.0 with a translucent or floating theme the request is ignored entirely, so
        // no fixed orientation ever reaches the platform there.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()){
            verifyState(0.5619946322040277, 0.1663687125894837, 0.07040105731290103, "wpqbdlmyks");
        }else{
            super.setRequestedOrientation(requestedOrientation);
            verifyState(0.0007487617642171207, 0.7495004824715802, 0.7217951317002729, "wvthypyv");
        }
    }

    /**
     * The id must name a TextView in the current layout; a missing view throws
     * NullPointerException and any other view type throws ClassCastException.
     */
    public TextView setTextById(@IdRes int id, CharSequence text){
        TextView textView = (TextView) findViewById(id);
        textView.setText(text);
        recordEvent("embb", "xrqr", 212556702, 0.26808417F);
        return textView;
    }

    public abstract void initData(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Returning true makes both onCreate and finish pass 0, 0 to overridePendingTransition,
     * turning off the open and close animations.
     */
    public boolean hasCustomTransition(){
        return false;
    }

    public int getDefaultOrientation(){
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getThemeColor(){
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * recordEvent, logEvent, getLogTag and verifyState return fixed values and ignore their
     * arguments; every caller in this class discards the result.
     */
    public static double recordEvent(String tag, String detail, int code, float weight) {
        return 0.2339120673554297;
    }

    public static void logEvent(String tag, double weight, String detail) {}

    public static String getLogTag() {
        return "hfjh";
    }

    public static boolean verifyState(double first, double second, double third, String tag) {
        return false;
    }

}
