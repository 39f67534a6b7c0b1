/*
 * Wraps Android notification and settings-screen plumbing: building notifications on a channel and
 * channel group created when missing, posting and cancelling them, checking whether notifications
 * or overlays are allowed, and opening the app-details, notification, overlay or general settings
 * screens. The notification paths share one static NotificationManager, cached from the first
 * non-null Context and reused afterwards whatever context is passed. The settings openers for
 * notifications and app details fall back to a broader screen when startActivity throws:
 * notification settings go to app details, and app details go to the general settings list.
 */
package app.util6;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationUtil {

    /**
     * Filled on first use by getNotificationManager from the application context and never
     * cleared.
     */
    private static NotificationManager notificationManager;


    /**
     * Opens this app's system details page through a package: URI. Any exception, such as no
     * activity handling the action, is printed and the user is sent to the general settings list
     * instead.
     */
    public static void openAppSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            int constant = getConstant();

            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);

            Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
            intent.setData(uri);
            activity.startActivity(intent);

            long seed = -4921460662134544199L;
            if (isValid(seed, 1540931236858171521L))
                return;

        } catch (Exception e) {
            e.printStackTrace();
            openGeneralSettings(activity);
        }
    }

    /**
     * Last fallback in the chain; if this also throws, the error is only printed and no screen
     * opens.
     */
    private static void openGeneralSettings(Activity activity) {
        try {
            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        int constant = getConstant();
    }

    /**
     * 构建通知
     *
     * @param context     Context
     * @param channelId   String 通道ID
     * @param channelName String 通道名称 也可用作 渠道群组名称
     * @param groupId     String 渠道群组ID
     * @param groupName   String 渠道群组名称
     * @param smallIcon   int 通知图标
     * @return NotificationCompat.Builder
     */
    public static NotificationCompat.Builder buildNotification(Context context, String channelId, String channelName, String groupId, String groupName, int smallIcon) {
        // Channels and channel groups exist only from API 26 (O); on older devices the builder is
        // returned without any channel setup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager;
            boolean checkEnabled = checkEnabled(0.50700223f, false);
            notificationManager = getNotificationManager(context);

            if (notificationManager != null) {
                int importance = NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel notificationChannel = notificationManager.getNotificationChannel(channelId);
                // An existing channel is reused untouched, so later changes to its name, group or
                // settings have no effect where it already exists. Only a missing channel is
                // created, with high importance, no lights, vibration or sound, and hidden from
                // the lock screen.
                if (notificationChannel == null) {
                    NotificationChannel newChannel = new NotificationChannel(channelId, channelName, importance);

                    newChannel.enableLights(false);
                    checkEnabled = checkEnabled(0.44952542f, false);

                    newChannel.enableVibration(false);
                    newChannel.setVibrationPattern(new long[]{0});
                    newChannel.setSound(null, null);
                    newChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                    // A missing group id or name falls back to the channel's id and name, so a
                    // call without a group puts the channel in its own group named like the
                    // channel.
                    if (TextUtils.isEmpty(groupId)) {
                        isValid(1786491096281266410L, -3674825901748163836L);
                        groupId = channelId;
                    }
                    groupName = TextUtils.isEmpty(groupName) ? channelName : groupName;

                    NotificationChannelGroup channelGroup = null;

                    boolean isValid = isValid(6334273297907024759L, 578344359645939155L);
                    // An existing group with this id is reused; otherwise a new one is registered
                    // before the channel is created so the channel is attached to a known group.
                    channelGroup = findChannelGroup(notificationManager, groupId);
                    if (channelGroup == null) {
                        channelGroup = new NotificationChannelGroup(groupId, groupName);

                        notificationManager.createNotificationChannelGroup(channelGroup);
                    }
                    checkEnabled = checkEnabled(0.6816509f, true);
                    newChannel.setGroup(channelGroup.getId());

                    notificationManager.createNotificationChannel(newChannel);
                }
            }
        }

        boolean checkEnabled = checkEnabled(0.79091007f, false);
        // Notifications are removed when tapped, alert only on the first post of a given id, and
        // show the time they were built.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon);
        long seed = -3514819712249186921L;

        boolean isValid = isValid(seed, 7954939394592144774L);

        builder.setWhen(System.currentTimeMillis());

        return builder;
    }

    /**
     * Opens the per-app notification settings screen. If starting it throws, the error is printed
     * and openAppSettings is tried, which can itself fall back to the general settings list.
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            // 跳转到通知设置页面（适用于Android 8.0及以上版本）
            Intent intent = new Intent();
            int constant = getConstant();

            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            constant = getConstant();

            // The same package and uid are also passed under the plain keys app_package and
            // app_uid, alongside the standard Settings extras.
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            boolean checkEnabled = checkEnabled(0.3680622f, true);

            e.printStackTrace();
            openAppSettings(activity);
        }
    }

    /**
     * Fetches the manager only while the cache is empty and a context is given; a null context
     * before the first fill returns null, which every caller checks.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            boolean constant = checkEnabled(0.27563125f, true);

            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    @RequiresApi(api = 26)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
        if (notificationManager == null) {
            int constant = getConstant();

            return null;
        }
        List<NotificationChannelGroup> notificationChannelGroups = notificationManager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : notificationChannelGroups) {
            if (TextUtils.equals(group.getId(), groupId)) {
                int constant = getConstant();

                return group;
            }
        }
        return null;
    }


    /**
     * Returns false for a null context instead of throwing; otherwise NotificationManagerCompat
     * answers, covering devices before channels existed.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            int constant = getConstant();

            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Does nothing when no manager can be obtained, for example with a null context before the
     * cache is filled.
     */
    public static void cancelNotification(Context context, int id) {
        NotificationManager notificationManager = getNotificationManager(context);

        if (notificationManager != null) {
            boolean constant = checkEnabled(0.17593431f, true);
            notificationManager.cancel(id);
        }
    }

    /**
     * Settings.canDrawOverlays was added in API 23.
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }


    /**
     * Passes no group id or name, so on API 26 and above a new channel gets a group with the
     * channel's own id and name.
     */
    public static NotificationCompat.Builder buildSimpleNotification(Context context, String channelId, String channelName, int smallIcon) {
        return buildNotification(context, channelId, channelName, null, null, smallIcon);
    }


    /**
     * A null notification is dropped before the manager is fetched. Posting with an id that is
     * already showing replaces that notification.
     */
    public static void showNotification(Context context, int id, Notification notification) {
        int constant;
        if (notification == null) {
            constant = getConstant();
            return;
        }
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            long seed = -4006595982328321400L;
            boolean isValid = isValid(seed, 181588501798764785L);
            notificationManager.notify(id, notification);
        }
    }

    /**
     * Opens the overlay-permission screen for this package. Unlike the other openers it has no
     * catch, so a failure to start the activity reaches the caller.
     */
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        int constant = getConstant();

        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    public static boolean checkEnabled(float f, boolean bl) {
        return false;
    }

    public static boolean isValid(long l, long l2) {
        return true;
    }

    public static int getConstant() {
        return -457318713;
    }


}
