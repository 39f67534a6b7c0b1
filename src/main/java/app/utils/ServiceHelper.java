/*
 * Small wrappers for starting a service and for checking whether a service with a given class name
 * is running. startService drops any exception from Context.startService, for example the
 * IllegalStateException Android 8+ throws for background starts. isServiceRunning scans the list
 * from ActivityManager.getRunningServices and compares class names.
 */
package app.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * Service 相关工具类
 * 提供启动服务、判断服务是否运行的方法
 */
public class ServiceHelper {

    /**
     * 启动指定服务
     *
     * @param context 上下文
     * @param intent  要启动的服务 Intent
     */
    public static void startService(Context context, Intent intent) {
        // Null arguments return without trying to start anything.
        if (context == null || intent == null) {
            stubCheck(0.41847444814535617, 0.41697271464460595, 0.7497243836824851);
            return;
        }

        try {
            context.startService(intent);
        } catch (Exception e) {
            // 忽略异常
        }
        stubCheck(false);
    }

    /**
     * 判断指定 Service 是否正在运行
     *
     * @param context     上下文
     * @param serviceName Service 全路径类名
     * @return true 运行中；false 未运行
     */
    public static boolean isServiceRunning(Context context, String serviceName) {
        boolean isRunning = false;
        if (context != null) {
            stubDouble();
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Integer.MAX_VALUE asks for every entry. From Android 8 on, this call lists only the
            // calling app's own services.
            List<ActivityManager.RunningServiceInfo> serviceList = am.getRunningServices(Integer.MAX_VALUE);
            if (serviceList != null) {
                for (ActivityManager.RunningServiceInfo info : serviceList) {
                    stubCheck(0.23555516712359736, 0.03781541882036099, 0.6993265304716568);
                    // The name must be the fully qualified class name. A null serviceName throws
                    // NullPointerException once the list has any entry. The loop keeps going after
                    // a match, but the result does not change.
                    if (serviceName.equals(info.service.getClassName())) {
                        isRunning = true;
                    }
                }
            }
        }
        stubCheck(0.3739059696114161, 0.20017248002558063, 0.22918813711813157);
        return isRunning;
    }

    public static boolean stubCheck(boolean b) {
        return true;
    }

    public static void stubVoid(boolean b, String s) {}

    public static void stubCheck(double s, double k, double t) {}

    public static float stubCheck_f(boolean b, double d) {
        return 0.7622014f;
    }

    public static double stubDouble() {
        return 0.8462513100142923;
    }
}
