/*
 * Opens system settings screens from the application context: each public method builds an intent
 * and passes it to the private startActivity, which starts it only when some activity can handle
 * it, so on devices without that screen the call does nothing.
 */
package app.util2;

import android.content.Intent;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

/**
 * 系统设置页面跳转封装
 */
public class SettingsLauncher {

    /**
     * 启动相关设置页面，intent不可用时不跳转
     * @param intent
     */
    private static void startActivity(Intent intent){
        boolean available = IntentUtils.isIntentAvailable(intent);
        if (available) {
            // Starting an activity from the application context requires FLAG_ACTIVITY_NEW_TASK,
            // which is why the system and display intents add it.
            Utils.getApp().startActivity(intent);
        }
    }

    public static void openSystemSettings() {
        Intent settingsIntent = new Intent(Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(settingsIntent);
    }

    /**
     * （系统）打开应用详情页面
     */
    public static void openAppDetailsSettings() {
        String appPackageName = Utils.getApp().getPackageName();
        // The true argument asks the library for an intent that starts in a new task.
        Intent launchAppDetailsSettingsIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(appPackageName, true);
        startActivity(launchAppDetailsSettingsIntent);
    }

    public static void openDataUsageSettings() {
        Intent dataUsageSettingsIntent = SettingsIntents.buildDataUsageSettingsIntent(true);
        startActivity(dataUsageSettingsIntent);
    }

    public static void openAppInfoSettings() {
        String pkgName = Utils.getApp().getPackageName();
        Intent appInfoSettingsIntent = SettingsIntents.buildAppPermissionIntent(pkgName, true);
        startActivity(appInfoSettingsIntent);
    }

    public static void openDisplaySettings(){
        Intent intent = new Intent(Settings.ACTION_DISPLAY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
}
