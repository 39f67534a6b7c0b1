/*
 * Gives screen sizes, dp and pixel conversions, and the top inset of an activity. The inset comes
 * from an optional InsetProvider set through setDelegate and held statically; without it,
 * getTopInset falls back to the status bar height, which is looked up once and cached for the
 * process, and finally to 25dp.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import app.display.InsetProvider;

/**
 * 屏幕相关工具类
 */
public class ScreenUtil {

    private static InsetProvider delegate;
    private static int statusBarHeight = -1;

    public static void setDelegate(InsetProvider delegateIn) {
        delegate = delegateIn;
    }

    /**
     * Without a delegate the inset is 0 and hasActivityInset is false, so getTopInset takes the
     * status bar path.
     */
    public static int getActivityInset(Activity activity) {
        if (delegate == null) {
            return 0;
        }
        return delegate.getInset(activity);
    }

    public static boolean hasActivityInset(Activity activity) {
        if (delegate == null) {
            return false;
        }
        return delegate.hasInset(activity);
    }

    /**
     * 获取屏幕宽度
     *
     * @param context
     *            上下文
     * @return 屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        // 获取窗口管理器
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获取activity顶部的安全高度，没有内嵌高度时取状态栏高度
     *
     * @param ac
     * @return 高度（像素）
     */

    public static int getTopInset(Activity ac) {
        int height = 0;
        if (hasActivityInset(ac)) {
            height = getActivityInset(ac);
        } else {
            height = getStatusBarHeight(ac);
        }
        // A zero or negative result from either source is replaced by 25dp, for example 75 pixels
        // at density 3.0 (25 * 3 + 0.5 = 75.5, truncated).
        if (height <= 0) {
            height = ScreenUtil.dpToPx(ac, 25);
        }
        return height;
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int pxToDp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for positive values: 100px at density
        // 3.0 gives 33.33 + 0.5 = 33.83, stored as 33. Unlike dpToPx there is no null check.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 获取屏幕高度
     *
     * @param context
     *            上下文
     * @return 屏幕高度（像素）
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        // 获取窗口管理器
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取系统状态栏的高度
     *
     * @param mContext
     *            上下文
     * @return 状态栏高度（像素）
     */
    public static int getStatusBarHeight(Context mContext) {

        // The -1 sentinel means not yet measured; any later value, including 0, is reused for
        // every context afterwards.
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        // 获取status_bar_height资源的ID
        int resourceId = mContext.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            // 根据资源ID获取响应的尺寸值
            statusBarHeight = mContext.getResources().getDimensionPixelSize(resourceId);
        }

        // The reflection fallback runs only when the resource id was not found, leaving the
        // sentinel below zero.
        if (statusBarHeight < 0) {
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
                statusBarHeight = mContext.getResources().getDimensionPixelSize(height);
            } catch (Exception e) {
                // A failed lookup stores 0, which is cached, so the 25dp step below does not
                // apply; getTopInset replaces 0 itself.
                statusBarHeight = 0;
            }
        }
        if (statusBarHeight < 0) {
            statusBarHeight = ScreenUtil.dpToPx(mContext, 25);
        }
        return statusBarHeight;
    }
}
