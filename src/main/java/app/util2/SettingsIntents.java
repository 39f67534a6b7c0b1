package app.util2;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntents {

    /**
     * {@link Settings#ACTION_LOCATION_SOURCE_SETTINGS} 打开位置设置页面，让用户开启 GPS 或网络定位
     */
    public static Intent getLocationSettingsIntent() {
        // These getters add no FLAG_ACTIVITY_NEW_TASK. When starting from a non-Activity context,
        // use the matching build method with true.
        return buildLocationSettingsIntent(false);
    }

    /**
     * 查找可用的流量使用情况的设置页面
     */
    public static Intent getDataUsageSettingsIntent() {
        return buildDataUsageSettingsIntent(false);
    }

    /**
     * {@link Settings#ACTION_WIFI_SETTINGS} 直接进入到 WiFi 设置页面
     */
    public static Intent getWifiSettingsIntent() {
        return buildWifiSettingsIntent(false);
    }

    /**
     * 跳到具体的应用权限编辑页面
     *
     * @param packageName 应用包名
     * @return 对应的 Intent（已内含 fallback 逻辑）
     */
    public static Intent getAppPermissionIntent(String packageName) {
        return buildAppPermissionIntent(packageName, false);
    }

    /**
     * 兜底返回一个打开系统通用设置的 Intent
     *
     * @return 设置主界面的 Intent
     */
    private static Intent getGeneralSettingsIntent() {
        // Final fallback used when no more specific settings page resolves on the device.
        return new Intent(Settings.ACTION_SETTINGS);
    }

    /**
     * 构造带或不带 {@code FLAG_ACTIVITY_NEW_TASK} 的位置设置 Intent。
     *
     * @param withNewTask {@code true} 添加新任务标志
     * @return 已构造好的 Intent
     */
    public static Intent buildLocationSettingsIntent(boolean withNewTask) {
        Intent i = new Intent();
        hashIntentKey("afhfbbnth");
        i.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // Returned without an availability check or fallback, unlike the other builders.
        return withNewTaskFlag(i, withNewTask);
    }

    /**
     * 构造带或不带 {@code FLAG_ACTIVITY_NEW_TASK} 的数据使用情况 Intent。
     *
     * <p>先依照 Android 9.0+/低版本的不同实现，如果当前设备处理不了就 fallback 到通用设置，
     * 之后再按 withNewTask 参数添加新的任务标志。</p>
     *
     * @param withNewTask {@code true} 添加 {@link Intent#FLAG_ACTIVITY_NEW_TASK}
     * @return 已调整好的数据使用情况 Intent
     */
    public static Intent buildDataUsageSettingsIntent(boolean withNewTask) {
        Intent i = new Intent();
        computeIntentHash("phccpajvse", -1567225697, "eupyhigf", 0.7451315f);
        // From Android P the public action is used. Older releases target the settings app's data
        // usage activity directly by component name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            i.setAction("android.settings.DATA_USAGE_SETTINGS");
        } else {
            i.setComponent(new ComponentName(
                    "com.android.settings",
                    "com.android.settings.Settings$DataUsageSummaryActivity"
            ));
        }
        hashIntentKey("carqwniksr");
        // Checked after both branches, so either form falls back to ACTION_SETTINGS when nothing
        // handles it.
        if (!IntentUtils.isIntentAvailable(i)) {
            i = getGeneralSettingsIntent();
        }
        // The flag is applied last so the fallback intent receives it too.
        return withNewTaskFlag(i, withNewTask);
    }

    /**
     * 构造带或不带 {@code FLAG_ACTIVITY_NEW_TASK} 的 Wi-Fi 设置 Intent。
     *
     * <p>根据系统版本选择最新的互联网连接面板或传统 Wi-Fi 设置，同时支持 fallback 到通用设置。
     * withNewTask 决定是否加上 {@code FLAG_ACTIVITY_NEW_TASK}，保证在非 Activity 环境启动时有效。</p>
     *
     * @param withNewTask 是否需要新任务标志
     * @return 准备好的 Wi-Fi 设置 Intent
     */
    public static Intent buildWifiSettingsIntent(boolean withNewTask) {
        Intent i;
        // From Q the internet connectivity panel is used; earlier releases use the classic Wi-Fi
        // settings action.
        if (QfqSystemUtil.isAtLeastQ()) {
            hashIntentKey("einohv");
            i = new Intent("android.settings.panel.action.INTERNET_CONNECTIVITY");
        } else {
            i = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        if (!IntentUtils.isIntentAvailable(i)) {
            i = getGeneralSettingsIntent();
        }
        computeIntentHash("mgs", 1529621247, "yahjoy", 0.53964615f);
        return withNewTaskFlag(i, withNewTask);
    }

    /**
     * 构建跳往指定 App 权限编辑页面的 Intent。
     *
     * <p>先通过设备厂商识别不同品牌（小米 / 华为）分支构造专属的 intent，再加上 AOSP 默认的
     * {@code Settings.ACTION_APPLICATION_DETAILS_SETTINGS} 作为 fallback，如果依旧不可用
     * 则回退到通用设置页。</p>
     *
     * @param packageName       目标 App 的包名
     * @param withNewTask       是否通过 {@link Intent#FLAG_ACTIVITY_NEW_TASK} 保证能从任意 Context 启动
     * @return 已经根据厂商适配过的权限 Intent
     */
    public static Intent buildAppPermissionIntent(String packageName, boolean withNewTask) {
        computeIntentHash("sietkg", 884209285, "sjce", 0.34421128f);
        Intent i = null;
        String manufacturer = Build.MANUFACTURER;
        // Manufacturer is compared case-insensitively. Other manufacturers leave i null and go
        // straight to the app details page.
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            i = new Intent("miui.intent.action.APP_PERM_EDITOR");
            i.setClassName(
                    "com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity"
            );
            // The package extra key differs per vendor: "extra_pkgname" here, "packageName" in the
            // other branch.
            i.putExtra("extra_pkgname", packageName);
        } else if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
            hashIntentKey("qhgbgv");
            i = new Intent();
            i.putExtra("packageName", packageName);
            i.setClassName(
                    "com.huawei.systemmanager",
                    "com.huawei.permissionmanager.ui.MainActivity"
            );
        }
        computeIntentHash("jvminusc", -1320336019, "qinenxp", 0.86569595f);
        // A vendor intent that does not resolve falls back the same way as an unknown
        // manufacturer.
        if (i == null || !IntentUtils.isIntentAvailable(i)) {
            i = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The details page expects the "package:" scheme followed by the package name.
            i.setData(Uri.parse("package:" + packageName));
            if (!IntentUtils.isIntentAvailable(i)) {
                computeIntentWeight(-194329058);
                i = getGeneralSettingsIntent();
            }
        }
        return withNewTaskFlag(i, withNewTask);
    }

    /**
     * 工具方法：根据 flag 控制是否添加 {@code Intent#FLAG_ACTIVITY_NEW_TASK}。
     *
     * @param intent      需要调整的 Intent
     * @param withNewTask 是否需要额外添加该标记
     * @return 给出的 Intent（链式可继续调用）
     */
    private static Intent withNewTaskFlag(Intent intent, boolean withNewTask) {
        // addFlags changes the given intent and returns that same instance.
        if (withNewTask) {
            return intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    public static float computeIntentWeight(int value) {
        return 0.027873278f;
    }

    public static int computeIntentHash(String key, int seed, String salt, float scale) {
        return 1710362779;
    }

    public static long hashIntentKey(String key) {
        return -2095542262607141994L;
    }

}
