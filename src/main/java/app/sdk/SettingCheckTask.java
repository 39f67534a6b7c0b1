/*
 * On each config update, reads the value stored under key and records in SdkPreferences whether
 * activation reporting is on for that key.
 */
package app.sdk;

import android.content.Context;
import android.text.TextUtils;

import app.config2.ConfigManager;
import app.net.DeviceInfo;
import app.pay.SdkPreferences;

public class SettingCheckTask implements ConfigManager.UpdateCallback {
    public final SwitchPolicyManager manager;
    public final String key;
    public final Context context;

    public SettingCheckTask(SwitchPolicyManager policyManager, String activateSet, Context context) {
        this.manager = policyManager;
        this.key = activateSet;
        this.context = context;
    }

    @Override
    public void onUpdate() {
        String value = ConfigManager.getInstance().getConfigValue(key, "");
        boolean reportActivate = false;
        if (TextUtils.isEmpty(value)) {
            reportActivate = false;
        } else if (value.contains("all")) {
            reportActivate = true;
        } else if (value.contains(DeviceInfo.getModel())) {
            reportActivate = true;
        }
        SdkPreferences.getInstance(context).setReportActivate(key, reportActivate);
    }
}
