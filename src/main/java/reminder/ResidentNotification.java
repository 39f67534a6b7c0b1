/*
 * Singleton that posts an ongoing, low-importance notification with a custom layout showing the
 * app name and launcher icon, and checks whether the app may post notifications.
 * showResidentNotice builds a PendingIntent to EgretGameActivity, then uses the platform builder
 * with a channel on API 26 and above, or NotificationCompat below it. Both paths post under one
 * fixed id, so repeat calls replace the same notification. isNotificationAllowed picks a
 * reflective check by API level: areNotificationsEnabledForPackage on the notification service
 * from API 26, AppOpsManager.checkOpNoThrow below it. Any reflective failure yields false.
 */
package reminder;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.StringUtils;


import java.lang.reflect.Field;
import java.lang.reflect.Method;

import sunlight.carnation.answer.R;

import app.main.ui.home.activity.EgretGameActivity;

/**
 * 常驻通知栏工具类
 */

public class ResidentNotification {
    /**
     * Fixed id 65536 used for every notify; the channel id derives from it as "channel_id_65536".
     */
    private int notificationId = 1 << 16;
    private String channelId = "channel_id_" + notificationId;
    private static final ResidentNotification INSTANCE = new ResidentNotification();
    /**
     * Both builders are replaced on each showResidentNotice call, not reused.
     */
    private Notification.Builder builder;
    private NotificationCompat.Builder compatBuilder;
    /**
     * Member names looked up by reflection in isAllowedByAppOps.
     */
    private final String opCheckMethodName = "checkOpNoThrow";
    private final String opPostNotificationName = "OP_POST_NOTIFICATION";

    private ResidentNotification() {
    }

    public static ResidentNotification getInstance() {
        return INSTANCE;
    }

    /**
     * 显示通知
     */
    public void showResidentNotice(Context context) {
        Intent intent = new Intent(context, EgretGameActivity.class);
        // The activity receives extra "notification" = "9999"; request code 9999 keeps this
        // PendingIntent apart from the app's PendingIntents that use other codes.
        intent.putExtra("notification", "9999");
        PendingIntent pendingIntent;
        // From API 31 a PendingIntent must declare mutability; older versions use
        // FLAG_UPDATE_CURRENT so the extras of an existing intent are refreshed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(context, 9999, intent, PendingIntent.FLAG_MUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(context, 9999, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);

        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.view_resident_notice);
        remoteViews.setTextViewText(R.id.tv_name, StringUtils.getString(R.string.app_name));
        remoteViews.setImageViewResource(R.id.iv_logo, R.mipmap.ic_launcher);
        try {
            // Channels exist from API 26; the channel is registered before notify, and registering
            // the same id again on later calls does not fail.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder = new Notification.Builder(context, channelId);
                builder.setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(pendingIntent)
                        .setOngoing(true)
                        .setOnlyAlertOnce(true)
                        .setCustomContentView(remoteViews)
                        .setVisibility(Notification.VISIBILITY_PUBLIC);
                Notification permissionNotify = builder.build();
                NotificationChannel channel = new NotificationChannel(channelId, StringUtils.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW);
                channel.setVibrationPattern(new long[]{0});
                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                notificationManager.createNotificationChannel(channel);
                notificationManager.notify(notificationId, permissionNotify);
            } else {
                // Below API 26 there are no channels, so vibration and visibility are set on the
                // notification itself.
                compatBuilder = new NotificationCompat.Builder(context, channelId);
                compatBuilder.setAutoCancel(false).setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(pendingIntent)
                        .setOngoing(true)
                        .setPriority(5)
                        .setOnlyAlertOnce(true)
                        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                        .setCustomContentView(remoteViews)
                        .setVibrate(new long[]{0});
                notificationManager.notify(notificationId, compatBuilder.build());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 通过AppOps反射检查通知权限
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private boolean isAllowedByAppOps(Context context) {
        AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        try {
            // Resolving the class by its own name gives the same class object as
            // AppOpsManager.class.
            Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
            Method checkOp = appOpsClass.getMethod(opCheckMethodName, Integer.TYPE, Integer.TYPE, String.class);
            Field opPostNotification = appOpsClass.getDeclaredField(opPostNotificationName);
            // The field is static, so the argument passed to get is ignored.
            int value = (int) opPostNotification.get(Integer.class);
            // checkOpNoThrow takes op, uid and package and returns a mode; every mode other than
            // MODE_ALLOWED counts as not permitted.
            return ((int) checkOp.invoke(manager, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 反射获取通知服务，调用其areNotificationsEnabledForPackage方法判断消息开关
     */
    private boolean isNotificationsEnabled(Context context) {
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        try {
            NotificationManager notification = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            Class<?> notificationClass = notification.getClass();
            // getDeclaredMethod searches only the manager's runtime class; setAccessible lets a
            // non-public method be invoked.
            Method getSdk = notificationClass.getDeclaredMethod("getService");
            getSdk.setAccessible(true);
            Object getSdkObj = getSdk.invoke(notification);
            // The returned service object's class is searched for
            // areNotificationsEnabledForPackage(String, int), called with this package and uid.
            Method areNotificationsEnabled = getSdkObj.getClass().getDeclaredMethod("areNotificationsEnabledForPackage", String.class, Integer.TYPE);
            areNotificationsEnabled.setAccessible(true);
            return (boolean) areNotificationsEnabled.invoke(getSdkObj, pkg, uid);
        } catch (Exception e) {
            // Any missing method, access error or null service reports notifications as disabled.
            return false;
        }
    }

    /**
     * Required API 19 matches AppOpsManager, which the pre-26 path uses.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public boolean isNotificationAllowed(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return isNotificationsEnabled(context);
        } else {
            return isAllowedByAppOps(context);
        }
    }
}
