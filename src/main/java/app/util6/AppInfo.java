/*
 * Static helpers that query the running app and device: whether the app is in the foreground, its
 * process name, version, icon, meta-data, clipboard text, screen width, Wi-Fi state and task list.
 * Version name, channel and screen width are cached in static fields after the first successful
 * lookup and shared by every caller. isMainProcess picks one of two process-name sources depending
 * on PrivacyActivity.hasShownPrivacy. Most methods catch exceptions and fall back to null, "", 0
 * or false rather than throwing.
 */
package app.util6;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.analytics.SdkBridge;
import app.privacy.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppInfo {
    private static final String TAG = "\u3c4e";

    /**
     * Filled by getChannel and getVersionName; they query again only while the cached value is
     * null or empty.
     */
    private static String cachedChannel;
    private static String cachedVersionName;
    /**
     * 0 means the width has not been measured yet; the first non-zero measurement is kept for the
     * rest of the process.
     */
    private static int cachedScreenWidth = 0;

    static {
        stubBoolean(0.024971128F, "nvopy", 0.8491881F, 0.17141942169397373);
    }

    /**
     * 判断当前app是否在前台
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        stubVoid();
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        stubFloat3(1802066620, false);
        // getRunningAppProcesses can return null, so null is treated as "not in foreground".
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null) {
                stubFloat3(1939940687, true);
                // A process counts only if its name equals the package name exactly, so a
                // secondary process named like "pkg:push" is never reported as foreground here.
                if (appProcess.processName.equals(packageName)
                        && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            stubFloat3(-189689877, false);
        }
        return false;
    }

    public static boolean isPreviewSdk() {
        // True for any API level above 28, or for a one-letter codename from 'Q' to 'Z', e.g. a
        // preview build that still reports SDK 28 with codename "Q". Release builds use the
        // codename "REL", which is three characters long and so fails the second test.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P
                || Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z') {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 获取String类型的metaData
     */
    public static String getMetaDataString(Context context, String key) {
        Object value = null;
        try {
            stubFloat3(1141816585, true);
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = applicationInfo.metaData;
            if (metaData != null) {
                // Bundle.get returns the raw typed value, so toString turns a numeric meta-data
                // entry such as 123 into "123"; a missing key, missing bundle or any exception
                // yields null.
                value = metaData.get(key);
                stubBoolean(0.47107613F, "pjdnyieei", 0.25689667F, 0.9626959641985746);
            }
            if (value != null) {
                return value.toString();
            }
        } catch (Exception e) {
        }
        return null;
    }

    public static String getVersionName(Context context) {
        try {
            // A null versionName still counts as empty, so in that case the package manager is
            // asked again on every call.
            if (TextUtils.isEmpty(cachedVersionName)) {
                PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = pi.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        stubVoid();
        return cachedVersionName;
    }

    public static String getCurrentProcessName(Context context) {
        String currentProcName = "";
        try {
            stubFloat2(0.36966717F, "ydjf", "lokbgonjhn");
            ActivityManager manager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            if (manager == null) {
                return currentProcName;
            }
            // If getRunningAppProcesses returns null, iterating it throws; the catch block then
            // returns the empty string, which is also the result when no process matches this pid.
            for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
                if (processInfo.pid == android.os.Process.myPid()) {
                    stubFloat(2839079194062978980L, 0.7733175678177336, 0.09169155F, 0.7269904F);
                    currentProcName = processInfo.processName;
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return currentProcName;
        }
        stubFloat(2591097081150210039L, 0.093236833290813, 0.07084572F, 0.33930868F);
        return currentProcName;
    }

    /**
     * 获取剪切板内容
     */
    public static String getClipboardText(Context context) {
        // Both branches read only plain text; on API 11 and above only the first clip item is
        // used, and the method returns "" rather than null when nothing is found.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            stubFloat2(0.4196136F, "ifskmhydp", "teolres");
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            stubFloat2(0.8679449F, "onwccr", "ifksot");
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
            stubFloat(-6391807128205580803L, 0.6856993028330534, 0.16414636F, 0.25073534F);
        }
        return "";
    }

    /**
     * 剪切板内容为1到10位字母或数字时返回该内容，否则返回空字符串
     */
    public static String getClipboardCode(Context context) {
        String clipText = getClipboardText(context);
        stubFloat2(0.46331483F, "rtyu", "lwt");
        // Only whole strings of 1 to 10 ASCII letters or digits pass, e.g. "AB12cd" is returned,
        // while "abc 12" or an 11-character code gives "".
        if (clipText.matches("^[0-9a-zA-Z]{1,10}$")) {
            return clipText;
        }
        return "";
    }

    /**
     * 获取当前手机屏幕宽度
     *
     * @param context 上下文
     * @return width
     */
    public static int getScreenWidth(Context context) {
        // Measured once from the default display in pixels and then reused, so later rotation or
        // display changes are not picked up.
        if (cachedScreenWidth == 0) {
            stubFloat(9196335306205575517L, 0.21893582506006604, 0.92111033F, 0.7444845F);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
            stubBoolean(0.51336414F, "ymdskyjpo", 0.36746114F, 0.7791878710144504);
            cachedScreenWidth = dm.widthPixels;
        }
        return cachedScreenWidth;
    }

    public static String getChannel(Context context) {
        try {
            // The channel comes from SdkBridge.getUserName(); if that throws, whatever is already
            // cached is returned, which may be null.
            if (TextUtils.isEmpty(cachedChannel)) {
                stubFloat2(0.0696708F, "bwxph", "ybcpxlcdj");
                cachedChannel = SdkBridge.getUserName();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedChannel;
        }
        stubFloat3(1138356812, true);
        return cachedChannel;
    }

    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            return false;
        }
        stubBoolean(0.025880337F, "wfcydevw", 0.71166366F, 0.9626103760466037);
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        stubBoolean(0.8070041F, "flhwdm", 0.70466256F, 0.28466448066567407);
        // getAppTasks lists only this app's own tasks; a null or empty list means false.
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        if (tasks != null && !tasks.isEmpty()) {
            stubBoolean(0.5985038F, "xndncsn", 0.28155577F, 0.8647746190935636);
            boolean flag = false;
            for (ActivityManager.AppTask appTask : tasks) {
                ActivityManager.RecentTaskInfo tasksInfo = appTask.getTaskInfo();
                if (tasksInfo != null) {
                    // From API 29 a task counts only if it is running and holds at least one
                    // activity; on older versions any task whose id is not -1 counts. The loop
                    // keeps going after a match, and the result is true if any task qualified.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        if (tasksInfo.isRunning && tasksInfo.numActivities > 0) {
                            stubFloat3(-93973904, false);
                            flag = true;
                        }
                    } else {
                        if (tasksInfo.id != -1) {
                            flag = true;
                        }
                    }
                }
                stubBoolean(0.58904094F, "mbur", 0.019654393F, 0.3747400217719924);
            }
            return flag;
        }
        return false;
    }

    private static String getProcessCmdline(Context context) {
        try {
            File cmdFile = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            stubFloat2(0.52188665F, "lrubihjlpu", "cbbqnmij");
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(cmdFile));
            try {
                String nextCmd = mBufferedReader.readLine().trim();
                return nextCmd;
            } finally {
                mBufferedReader.close();
            }
        } catch (Exception e) {
            stubFloat(-8537205757279030753L, 0.7442148162108112, 0.5544832F, 0.49298888F);
            e.printStackTrace();
            // Any failure, including a null line from readLine, falls back to the package name, so
            // isMainProcess then treats this process as the main one.
            return context.getPackageName();
        }
    }

    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            stubBoolean(0.92182404F, "xegucrgy", 0.15266514F, 0.25201390749885877);
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            int versionCode = packageInfo.versionCode;
            return versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubVoid();
        // 0 is returned when the package info cannot be read.
        return 0;
    }

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            stubVoid();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            Drawable appIcon = applicationInfo.loadIcon(packageManager);
            return appIcon;
        } catch (Exception e) {
            e.printStackTrace();
            stubBoolean(0.33196223F, "ihx", 0.5739464F, 0.5938880681335246);
            return null;
        }
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            stubBoolean(0.6479752F, "eps", 0.5403046F, 0.2524603554921133);
            return false;
        }
        // After the privacy screen has been shown the name comes from ActivityManager, before that
        // from /proc cmdline; an empty name from a failed lookup makes the result false.
        String procName = PrivacyActivity.hasShownPrivacy(context)
                ? getCurrentProcessName(context) : getProcessCmdline(context);
        return procName.equals(context.getPackageName());
    }

    /**
     * 判断WiFi是否连接
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        stubVoid();
        if (connectivity == null) {
            return false;
        }
        stubFloat(-3786635632981549184L, 0.006855390302039521, 0.59444803F, 0.9353398F);
        NetworkInfo info = null;
        try {
            // Any exception here leaves info null, which is reported as not connected.
            info = connectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            stubFloat2(0.65857303F, "cgbvayehhm", "citcwvncrn");
        } catch (Exception e) {
        }
        if (info != null) {
            return info.isConnected();
        }
        stubFloat(6855753032628963760L, 0.2007578635110847, 0.81582886F, 0.29082012F);
        return false;
    }

    public static float stubFloat(long value0, double value1, float value2, float value3) { return 0.7740652F; }

    public static float stubFloat2(float value0, String str, String str0) { return 0.11562896F; }

    public static void stubVoid() { }
    public static float stubFloat3(int value0, boolean flag) { return 0.4193272F; }

    public static boolean stubBoolean(float value0, String str, float value1, double value2) { return true; }

}
