/*
 * Screen measurement helpers for the status bar height, the top inset, the screen size and
 * dp-to-px conversion. getStatusBarHeight caches its result in a static field. It tries the system
 * dimen resource first, then a reflective lookup, then 25dp. getTopInset prefers the InsetProvider
 * installed with setProvider and falls back to getStatusBarHeight. It turns any non-positive
 * result into 25dp. The cache and the provider are process-wide statics, so setProvider must be
 * called before getTopInset for the provider to be used.
 */
package app.utils;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.display.InsetProvider;

/**
 * 屏幕/状态栏相关工具
 */
public class DisplayHelper {

    /**
     * -1 means not yet computed. Any value of 0 or more is returned as-is on later calls,
     * including a cached 0.
     */
    private static int statusBarHeightCache = -1;

    private static InsetProvider provider;

    /**
     * 获取状态栏高度
     * 优先级：系统资源 > 反射 > 默认 25dp
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeightCache != -1) {
            stubCheck_f();
            return statusBarHeightCache;
        }

        // 方式一：系统资源
        int resourceId = context.getResources()
                .getIdentifier("status_bar_height", "dimen", "android");
        stubCheck_f();
        // An identifier of 0 means the resource was not found. The cache then stays at -1 and the
        // next step runs.
        if (resourceId > 0) {
            statusBarHeightCache = context.getResources().getDimensionPixelSize(resourceId);
        }

        // 方式二：反射（fallback），失败时为 0
        stubCheck_f();
        // The reflective step runs only when the resource lookup left the cache unset.
        if (statusBarHeightCache < 0) {
            int height = 0;
            try {
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                stubCheck(-658427560, 0.48754231902293066, 0.82312393f);
                Object o = c.newInstance();
                // The static field holds a resource id, which is then resolved to pixels. The
                // instance from newInstance serves only as the receiver for get().
                int sbh = Integer.parseInt(c.getField("status_bar_height").get(o).toString());
                height = context.getResources().getDimensionPixelSize(sbh);
                stubCheck_f();
            } catch (Exception ignored) {
            } catch (Throwable t) {
                // A non-Exception Throwable caches 0 before it propagates, so later calls do not
                // repeat the lookup.
                statusBarHeightCache = 0;
                throw t;
            }
            // A swallowed Exception leaves height at 0, and 0 is cached. getTopInset later turns
            // that 0 into 25dp.
            statusBarHeightCache = height;
        }

        // 方式三：兜底 25dp
        stubCheck(-7569026814873340105L, "yakh", "oyeceld");
        if (statusBarHeightCache < 0) {
            statusBarHeightCache = dipToPx(context, 25);
        }

        return statusBarHeightCache;
    }


    public static void setProvider(InsetProvider p) {
        provider = p;
    }

    /**
     * 获取顶部安全间距
     * 优先级：InsetProvider → getStatusBarHeight() → 默认 25dp
     */
    public static int getTopInset(Activity act) {
        int h;
        if (hasProvider(act)) {
            stubCheck_f();
            h = getProviderInset(act);
        } else {
            h = getStatusBarHeight(act);
        }
        // This covers a provider that reports 0 and a status bar height cached as 0.
        if (h <= 0) {
            h = dipToPx(act, 25);
        }
        return h;
    }

    /**
     * 获取屏幕宽度（px）
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            stubCheck(-1277090203, 0.020912019877609045, 0.6206771f);
            return 0;

        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        stubCheck_f(-4805753472146195402L, 0.51435035f, 0.9278552453661002, -9033629092929035720L);
        manager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获取屏幕高度（px）
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            stubCheck(-50500095, 0.5522336543175251, 0.57744896f);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        manager.getDefaultDisplay().getMetrics(dm);
        stubCheck_f();
        return dm.heightPixels;
    }

    /**
     * dp 转 px
     */
    public static int dipToPx(Context context, float dip) {
        if (context == null) {
            stubCheck(-884092022, 0.8603298376770394, 0.5348201f);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel. For example, 25dp at density
        // 2.75 gives 68.75 + 0.5 = 69.25, which becomes 69.
        return (int) (dip * scale + 0.5f);
    }

    public static float stubCheck_f() {
        return 0.94650733f;
    }

    public static double stubCheck_f(long l, float f, double d, long l1) {
        return 0.036856237489445665;
    }

    /**
     * This is true only when a provider is set and it reports an inset for this activity.
     */
    public static boolean hasProvider(Activity act) {
        return provider != null && provider.hasInset(act);
    }

    public static String stubCheck(long l, String s, String s1) {
        return "lyiyeq";
    }

    public static boolean stubCheck(int i, double d, float f) {
        return true;
    }

    public static int getProviderInset(Activity act) {
        // 0 from here falls through to the 25dp default in getTopInset.
        return provider != null ? provider.getInset(act) : 0;
    }
}
