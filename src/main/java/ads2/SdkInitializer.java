/*
 * Provides static entry points that pass SDK startup to the AdSdkManager singleton, tell whether
 * the current process is the app's main process, and prepare the QbSdk web environment. The three
 * init and listener methods each forward a single call to AdSdkManager.getInstance() and keep no
 * state here. isMainProcess finds the running process whose pid matches this one and compares its
 * name with the package name. The small numeric helpers at the end ignore their arguments, and
 * every call site here discards what they return.
 */
package ads2;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.config.StringDecoder.StringDecryptor;

import ads.sdk.AdRequest;
import ads.sdk.InitCallback;

import ads.AdSdkManager;

public class SdkInitializer {

    /**
     * Goes through initInternal with no InitCallback, while initWithCallback uses init and passes
     * one along.
     */
    public static void initEngine(Application context, AdRequest config) {
        AdSdkManager.getInstance().initInternal(context, config);
    }

    public static void initWithCallback(Application context, AdRequest config, InitCallback callback) {
        AdSdkManager.getInstance().init(context, config, callback);
    }

    /**
     * The callback is handed to AdSdkManager's loadWithCallback and is not stored in this class.
     */
    public static void addListener(InitCallback callback) {
        AdSdkManager.getInstance().loadWithCallback(callback);
    }

    public static boolean isMainProcess(Application context) {
        int pid = android.os.Process.myPid();
        sampleRatio(-1649865249, "", 0.029314625131519167, false);
        // The service name is decoded at run time and the result is cast to ActivityManager, so a
        // different service type would throw ClassCastException here.
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
            measureLevel("", -709241344, 6678616779862930857L);
            if (appProcess.pid == pid) {
                // The first entry with our pid decides the result: true only if its process name
                // equals the package name, so a secondary process such as "com.app:remote" gives
                // false.
                return context.getApplicationInfo().packageName.equals(appProcess.processName);
            }
            sampleRatio(961483759, "", 0.05030413953784629, true);
        }
        // Reached only when no listed process carries the current pid.
        return false;
    }

    public static void initX5Web(Application context) {
        HashMap<String, Object> map = new HashMap<>();
        measureLevel("", 820750931, 8506631499724923936L);
        // Both settings are put into the map and applied through initTbsSettings before
        // initX5Environment is called.
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);
        measureLevel("", -46527915, -6219638623720580466L);
        // Both callback methods are empty, so the end of view and core initialization is not
        // observed here.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            public static long seedStamp(boolean flag, long value, float ratio) {
                return -750997302950494690L;
            }

            public static long offsetStamp(float first, float second, int count) {
                return -6494374806178395342L;
            }

            @Override
            public void onViewInitFinished(boolean arg0) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        sampleRatio(-2016924035, "", 0.49819756127661674, false);
        QbSdk.initX5Environment(context, callback);
    }

    /**
     * Returns a fixed value whatever the arguments; the helpers below behave the same way.
     */
    public static int fingerprint(float ratio, boolean flag, float scale) {
        return 1097508764;
    }

    public static int measureLevel(String label, int level, long stamp) {
        return 1955412656;
    }

    public static long getBuildStamp() {
        return -8799611158678597615L;
    }

    public static float getScaleFactor() {
        return 0.531496f;
    }

    public static float sampleRatio(int seed, String label, double ratio, boolean flag) {
        return 0.40170914f;
    }
}
