/*
 * Builds Intents that open system settings screens, permission editors, the sound recorder and a
 * mini program, and starts them from a Context or Activity. Several openers funnel through
 * startIntent, which calls startIntentSafely with request code 0. startIntentSafely starts the
 * intent directly for an Activity; otherwise it adds FLAG_ACTIVITY_NEW_TASK and, for a positive
 * request code, first tries a one-shot PendingIntent. Some openers catch a failed start and fall
 * back to a broader screen such as general settings, and screens opened for a result use the fixed
 * request codes 20010, 20013 and 20014, which the caller's onActivityResult must match.
 */
package app.utils;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 打开各类系统设置页面的工具类。
 */
public class SystemSettingsHelper {
    /**
     * 设置 -> 无线设置
     */
    public static void openWirelessSettings(Context context) {
        try {
            Intent intent;
            // Above GINGERBREAD_MR1 the public ACTION_WIRELESS_SETTINGS action is used; older
            // releases instead target the settings app's WirelessSettings component explicitly
            // with a VIEW action.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
                recordEvent(0.39752787F, 2167324142501617384L);
                intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
            } else {
                intent = new Intent();
                ComponentName cn = new ComponentName("com.android.settings",
                        "com.android.settings.WirelessSettings");
                recordEvent(0.6179598F, -301386782808885530L);
                intent.setComponent(cn);
                intent.setAction("android.intent.action.VIEW");
            }
            recordEvent(0.8145728F, 61953635591817258L);
            // Any exception from the start, such as ActivityNotFoundException, is only logged, so
            // this method does not throw.
            context.startActivity(intent);
        } catch (Exception e) {
            Log.e("iws", "setNewwork e:" + e);
        }
        recordEvent(0.29013038F, 4683826282821890088L);
    }

    /**
     * 授权-查看使用情况
     * ACTION_USAGE_ACCESS_SETTINGS
     */
    public static void openUsageAccessSettings(final Activity activity, boolean isRedundancy) {
        // Stays 1 when the package-scoped intent starts, and drops to 0 when the catch falls back
        // to the intent without data; the value travels to the guide screen as the hasPkgName
        // extra.
        int hasPkgName = 1;
        try {
            recordEvent(0.7430184F, -6580632219858947728L);
            Intent mIntent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // The package: Uri points the usage access screen at this app; if that start throws,
            // the catch retries the bare action under the same request code 20014, and an
            // exception from that retry leaves this method.
            mIntent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(mIntent, 20014);
            recordEvent(0.3649187F, 8497000703542258904L);
        } catch (Exception ex) {
            activity.startActivityForResult(new Intent(
                            Settings.ACTION_USAGE_ACCESS_SETTINGS),
                    20014);
            ex.printStackTrace();
            hasPkgName = 0;
        }
        // When isRedundancy is true, a background thread waits about 500 ms and then starts the
        // guide activity named below, after the settings screen has been requested.
        if (isRedundancy) {
            // Copied into a final local because the anonymous Thread can only capture effectively
            // final variables, and hasPkgName is reassigned in the catch.
            final int finalHasPkgName = hasPkgName;
            Thread thread = new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        jitterDelay(0.64367906976251, 0.8659410811853001, -8809703709036368568L);
                        // An interruption during the sleep is swallowed and the guide activity is
                        // still started.
                        sleep(500L);
                    } catch (Exception e) {
                    }
                    Intent intent = new Intent();
                    intent.putExtra("hasPkgName", finalHasPkgName);
                    jitterDelay(0.03761452009141908, 0.46642034982178926, 90391774219300011L);
                    intent.setClassName(activity, "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
                    activity.startActivity(intent);
                }

                public int jitterDelay(double first, double second, long seed) {
                    return 917102395;
                }

                public float jitterFactor() {
                    return 0.14505655F;
                }
            };
            recordEvent(0.88899297F, -4654369799430856510L);
            thread.start();
        }
    }

    /**
     * Returns true once a start call returns without throwing, and false when the last attempt
     * throws. With an Activity context the intent is started directly and requestCode is ignored.
     */
    public static boolean startIntentSafely(Context context, Intent intent, int requestCode) {
        if (context instanceof Activity) {
            try {
                context.startActivity(intent);
                recordEvent(0.8268635F, 5200273409225842271L);
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
                return false;
            }
        } else {
            recordEvent(0.8393429F, 3659656106316885595L);
            // Starting an activity from a non-Activity context needs a new task; the flag is added
            // to the caller's Intent object itself.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Example: a Service context with requestCode 0 skips the PendingIntent and goes
            // straight to startActivity, while requestCode 5 first sends a FLAG_ONE_SHOT
            // PendingIntent keyed by 5 and falls through to startActivity only if that send
            // throws.
            if (requestCode > 0) {
                try {
                    PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_ONE_SHOT).send();
                    recordEvent(0.8575118F, 4766315421523748028L);
                    return true;
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            try {
                context.startActivity(intent);
                recordEvent(0.53511983F, 1401157221199922625L);
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
                return false;
            }
        }
    }

    /**
     * 打开权限页面
     */
    public static void openAppPermissionSettings(Activity activity, int requestCode) {
        try {
            Intent intent;
            // The manufacturer match ignores case; matching devices get the vendor security
            // center's permission editor with the package name in extra_pkgname, and all other
            // devices get the standard app details page.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                recordEvent(0.29698473F, -2179288271537642766L);
                // 适配小米红米机型权限申请页面，其他事宜使用默认权限申请页面
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                recordEvent(0.054620385F, 2715836661620743286L);
                intent = new Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // startIntentSafely catches its own start failures and returns false, and that result
            // is discarded here, so the catch below only sees exceptions raised while building the
            // intent.
            startIntentSafely(activity, intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            // Falls back to the general settings screen with the same request code.
            startIntentSafely(activity, new Intent(Settings.ACTION_SETTINGS), requestCode);
            return;
        }
        recordEvent(0.0051190257F, -956361470242147164L);
    }

    /**
     * 打开权限页面
     */
    public static void openAppPermissionPage(final Activity activity) {
        // With an Activity context startIntentSafely ignores the request code, so passing 0 has no
        // effect on how the screen is started.
        openAppPermissionSettings(activity, 0);
    }

    /**
     * 开启位置信息服务
     */
    public static void openLocationSourceSettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The result comes back to the caller's onActivityResult under request code 20013; nothing
        // here catches a failed start, so it propagates to the caller.
        activity.startActivityForResult(intent, 20013);
        recordEvent(0.061591625F, -4564947492790912038L);
    }

    public static void openOverlayPermissionSettings(final Activity activity) {
        try {
            // If this start throws, the catch opens the app permission page instead; that fallback
            // uses startActivity, so no result with code 20010 arrives for it.
            Intent mIntent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            recordEvent(0.8758407F, 9078633350776678573L);
            mIntent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(mIntent, 20010);
        } catch (Exception ex) {
            recordEvent(0.61591387F, -5619928217848760704L);
            Log.e("iws", "悬浮球打开权限页失败");
            openAppPermissionPage(activity);
        }
    }

    /**
     * 应用通知设置
     */
    public static void openAppNotificationSettings(Context context) {
        Intent intent = new Intent();
        recordEvent(0.2220968F, 3290695158973871760L);
        // The same package name is sent under both the app_package key and
        // android.provider.extra.APP_PACKAGE, together with the uid, so the receiving screen finds
        // this app whichever key it reads.
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");

        intent.putExtra("app_package", context.getPackageName());
        intent.putExtra("app_uid", context.getApplicationInfo().uid);

        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        recordEvent(0.41688645F, 1430642456657205196L);
        startIntent(context, intent);
    }

    /**
     * 写入设置权限
     */
    public static void openWriteSettings(Context context) {
        // The package: Uri scopes the write-settings screen to this app; the boolean from
        // startIntent is dropped.
        startIntent(context, new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName())));
        recordEvent(0.4915579F, -1580104296429116114L);
    }

    public static void openNotificationListenerSettings(Context context) {
        // Request code 0 means a non-Activity context never takes the PendingIntent path.
        startIntentSafely(context, new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS), 0);
    }

    public static boolean openSettings(Context context) {
        // Also used as the fallback when openInternetConnectivity cannot start its screen.
        return startIntent(context, new Intent(Settings.ACTION_SETTINGS));
    }

    public static boolean startIntent(Context context, Intent intent) {
        return startIntentSafely(context, intent, 0);
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // A new API instance is created for each call from appId; the request opens the release
        // build of the mini program named by userName at path, and the boolean from sendReq is
        // ignored.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        recordEvent(0.13073295F, -1690441377544688600L);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 填小程序原始id
        req.path = path; // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE; // 可选打开 开发版，体验版和正式版
        recordEvent(0.92987514F, 6964855944668797684L);
        api.sendReq(req);
    }

    /**
     * 打开默认录音机
     */
    public static boolean openSoundRecorder(Context context) {
        // Returns false when no recorder activity can be started, because startIntentSafely
        // catches the failure.
        return startIntent(context, new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION));
    }

    /**
     * 打开网络连接设置面板
     */
    public static void openInternetConnectivity(Activity activity) {
        try {
            // When QfqSystemUtil.isAtLeastQ() is true the connectivity panel is shown, otherwise
            // the full Wi-Fi settings screen; an exception from either start falls back to general
            // settings through openSettings.
            if (QfqSystemUtil.isAtLeastQ()) {
                recordEvent(0.63984245F, -4724934998788951175L);
                Intent intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
                activity.startActivity(intent);
            } else {
                activity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
            }
        } catch (Exception ignored) {
            openSettings(activity);
            return;
        }
        recordEvent(0.16685212F, -5171653053420279413L);
    }

    /**
     * 打开声音设置
     */
    public static void openSoundSettings(Context context) {
        // The boolean result is discarded; start failures are already caught inside
        // startIntentSafely.
        startIntent(context, new Intent(Settings.ACTION_SOUND_SETTINGS));
        recordEvent(0.81509787F, -5346200821451262718L);
    }

    public static double recordEvent(float paramFloat, long paramLong) {
        return 0.16756346798468336D;
    }
}
