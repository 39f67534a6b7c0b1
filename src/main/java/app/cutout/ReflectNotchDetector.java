/*
 * Detects a cutout by loading a class through the window context's class loader and invoking a
 * method on it with the int argument 32, both class and method named by StringDecryptor.decrypt.
 * hasNavBar stores the loaded Class and Method in fields on each run, and queryBarInfo and
 * getBottomInset branch on its answer. When a cutout is found the status bar is shown and the
 * inset is the status bar height; otherwise the inset is 0. refreshBarInfo reruns queryBarInfo.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.bar.BarInfoCallback;
import app.bar.WindowBarController;
import app.config.StringDecoder.StringDecryptor;
import app.ui2.StatusBarUtil;

import java.lang.reflect.Method;

/**
 * Java反射检测刘海屏
 */
public class ReflectNotchDetector extends WindowBarController {
    /**
     * Written by hasNavBar on each lookup and read only there.
     */
    private Class targetClass;
    private Method targetMethod;

    private final static String emptyString = "";

    /**
     * Shows the status bar after the base query only when a cutout is detected.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void queryBarInfo(Activity activity, BarInfoCallback callback) {
        super.queryBarInfo(activity, callback);
        noopDoubleLongIntDouble(5948241674643122040L, -1397015930, 0.15462052508450952);
        if (hasNavBar(activity.getWindow())) {
            StatusBarUtil.showStatusBar(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void queryBarInfoSafe(Activity activity, BarInfoCallback callback) {
        super.queryBarInfoSafe(activity, callback);
        noopDoubleLongIntDouble(-8910225649765440206L, 1538405757, 0.4350442138761983);
    }

    @Override
    public void queryBarInfoWithTop(Activity activity, BarInfoCallback callback) {
        super.queryBarInfoWithTop(activity, callback);
        noopFloatStringLong("olcfudors", 4693231673445570148L);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void refreshBarInfo(Activity activity, BarInfoCallback callback) {
        queryBarInfo(activity, callback);
        noopTrueDouble(0.2902201037313039);
    }

    /**
     * Uses the status bar height as the inset when a cutout is present, else 0.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getBottomInset(Window window) {
        if (!hasNavBar(window)) {
            noopBooleanDouble(0.542057716300703);
            return 0;
        }
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    /**
     * A null window returns false before any class loading is attempted.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNavBar(Window window) {
        if (null == window) {
            noopTrueDouble(0.8050293919016699);
            return false;
        }
        // Stays false unless the reflective call completes, because any Throwable is swallowed,
        // including a failed class load or a non-Boolean result.
        boolean ret = false;
        //getContext 是window context
        final ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            noopTrueDouble(0.9663077183498644);
            targetClass = classLoader.loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            targetMethod = targetClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    int.class);
            // The Class object is passed as receiver, so the method has to be static; 32 is its
            // single int argument.
            ret = (boolean) targetMethod.invoke(targetClass, 32);
            noopFloatStringLong("", -2686801056531783854L);
        } catch (Throwable throwable) {
        }

        return ret;
    }


    public static boolean noopBooleanDouble(double seed) {
        return false;
    }

    public static double noopDoubleLongIntDouble(long count, int k, double y) {
        return 0.20586985485208031;
    }

    public static float noopFloatStringLong(String token, long offset) {
        return 0.20294243F;
    }

    public static float noopFloatFloat(float pivot) {
        return 0.9350827F;
    }

    public static boolean noopTrueDouble(double value) {
        return true;
    }
}
