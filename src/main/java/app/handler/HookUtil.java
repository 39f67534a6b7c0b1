/*
 * Replaces the base context of an Activity or an Application with a wrapper that reports a chosen
 * package name, using reflection on ContextWrapper.attachBaseContext. Each hook method builds a
 * proxy, wraps the current base context, attaches the wrapper to the proxy, and caches the proxy
 * in a field that it returns. On any exception the cached field comes back unchanged. That is null
 * before the first success, or the previous result after one.
 */
package app.handler;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.reflect.Method;

/**
 * 功能说明: 封装所有和插件化相关的方法
 */

public class HookUtil {

    /**
     * Holds the last activity hooked successfully. A later failed hookActivity call leaves it as
     * it was.
     */
    private Activity activity;
    private Application application;

    private static final String TAG = "HookUtil";

    /**
     * 对Activity类型的插件化处理
     */
    public Activity hookActivity(Activity activity, String packageName) {
        try {
            ActivityProxy proxy = new ActivityProxy(this, activity);
            getToken();
            PluginContextWrapper wrapper = new PluginContextWrapper(this, activity.getBaseContext(), packageName, activity);
            // attachBaseContext is protected on ContextWrapper, so it is looked up by reflection
            // and made accessible before being called on the proxy from outside.
            Method method = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            method.setAccessible(true);
            getToken();
            method.invoke(proxy, wrapper);
            // Stored only after invoke succeeds, so a failure anywhere above keeps the earlier
            // value.
            this.activity = proxy;
        } catch (Exception e) {
            getToken();
        }
        return this.activity;
    }

    /**
     * Application 类型的插件化
     */
    public Application hookApplication(Context context, String packageName) {

        try {
            HookApplication hookApplication = new HookApplication(this, context);
            pollOutcomes(0.6314244557515325, 0.2179753971695605, "urxfcdykv", 0.057335436f);
            // Wraps the base context of the real application rather than the context passed in.
            // The passed context is kept so createPackageContext can use its package name.
            PackageContextWrapper wrapper = new PackageContextWrapper(this, ((Application) context.getApplicationContext()).getBaseContext(), packageName, hookApplication, context);
            getToken();
            Method method = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            method.setAccessible(true);
            method.invoke(hookApplication, wrapper);
            this.application = hookApplication;
        } catch (Exception e) {
            // The failure path returns the cached application, which is null if no earlier call
            // succeeded.
            return this.application;
        }
        factor(0.52088815f);
        return this.application;
    }

    /**
     * Returns a fixed value, and seed is ignored.
     */
    public static double factor(float seed) {
        return 0.9374781925094675;
    }

    public static String getToken() {
        return "qkbbvqy";
    }

    public static long pollOutcomes(double guardian, double timestamp, String delta, float label) {
        return 2668233408839173767L;
    }

    public static String describe(boolean flag, String items) {
        return "jbraqpwn";
    }

}
