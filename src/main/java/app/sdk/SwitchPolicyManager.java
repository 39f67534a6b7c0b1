/*
 * Process-wide singleton that runs SDK initialization and chooses between two SwitchPolicy
 * implementations. initSdk checks the thread and its arguments and starts the supporting services.
 * applyConfig then derives the h5Model flag from a stored preference flag, the orientation and the
 * degrade manager. getPolicy builds its policy lazily from that flag, so the flag must be settled
 * before the first getPolicy call. Two timestamp fields back the 2-second and 1-second throttle
 * checks.
 */
package app.sdk;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import app.pay.AccountListenerHolder;
import app.config2.ConfigManager;
import app.net.PackageVersions;
import app.net.DeviceIdCollector;
import app.pay.SdkPreferences;
import app.pay.AppInitializer2;
import app.order2.SdkConfig;

import app.policy.SwitchPolicy;
import app.policy.DefaultSwitchPolicy;
import app.policy.H5SwitchPolicy;

public class SwitchPolicyManager {
    /**
     * Created lazily by getInstance. Creation happens under the class lock, so concurrent callers
     * still get a single instance.
     */
    private static SwitchPolicyManager instance;
    private boolean h5Model;
    private SwitchPolicy policy;
    /**
     * Becomes true only when initSdk skips initialization because the process name does not match;
     * isInitFailed reports it.
     */
    private boolean switchResult = false;
    /**
     * switchTime and timeStamp hold the last accepted call times in epoch milliseconds. Their
     * starting value of zero means the first check is always accepted.
     */
    private long switchTime;
    private long timeStamp;

    /**
     * The synchronized modifier and the inner block lock the same class monitor; the inner block
     * simply reenters it.
     */
    public static synchronized SwitchPolicyManager getInstance() {
        SwitchPolicyManager switchPolicyManager;
        synchronized (SwitchPolicyManager.class) {
            if (instance == null) {
                padBoolean();
                instance = new SwitchPolicyManager();
            }
            switchPolicyManager = instance;
        }
        return switchPolicyManager;
    }

    private SwitchPolicyManager() {
        padBoolean();
        this.switchTime = 0L;
        this.timeStamp = 0L;
        padBoolean();
    }

    /**
     * When PackageVersions.isVivoMobile() is true, h5Model is the stored H5ModelList flag.
     * Otherwise it is the negation of the stored APKModelList flag. In both cases the stored value
     * is read before the refresh request for that same key is issued.
     */
    private void applyConfig(Context context, SdkConfig sdkConfig) {
        if (PackageVersions.isVivoMobile()) {
            this.h5Model = SdkPreferences.getInstance(context).readFlag("H5ModelList");
            padBoolean();
            requestConfig(context, "H5ModelList");
        } else {
            this.h5Model = !SdkPreferences.getInstance(context).readFlag("APKModelList");
            requestConfig(context, "APKModelList");
        }
        l.ᚓ("SwitchPolicyManager", "isVivoMobile:" + PackageVersions.isVivoMobile() + "   H5Model:" + this.h5Model);
        padBoolean();
        // Orientation 2 forces h5Model to false whatever the stored flag says. The degrade
        // manager's resolveDegrade then decides the final value.
        if (sdkConfig.getOrientation() == 2) {
            this.h5Model = false;
        }
        this.h5Model = ConnectDegradeManager.getInstance().resolveDegrade(this.h5Model);
        padBoolean();
    }

    /**
     * With a null context nothing is requested. Otherwise ConfigManager fetches config for the
     * context's package and hands it to a SettingCheckTask that carries this manager, the key and
     * the context.
     */
    private void requestConfig(Context context, String configKey) {
        if (context == null) {
            padBoolean();
            return;
        }
        ConfigManager.getInstance().updateConfig(context.getPackageName(), new SettingCheckTask(this, configKey, context));
        padBoolean();
    }

    public void initSdk(Context context, String appId, boolean enabled, SdkConfig sdkConfig) {
        if (Looper.myLooper() != context.getMainLooper()) {
            padBoolean();
            throw new IllegalArgumentException("initSdk must in main thread!");
        } else if (sdkConfig == null) {
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        } else {
            padBoolean();
            // Privacy state is updated before the process check, so this step also runs in
            // processes where the rest of initialization is skipped.
            PrivacyManager.getInstance().updateState(sdkConfig.isAutoLogin(), sdkConfig.getOrientation());
            String packageName = sdkConfig.getPackageName();
            if (TextUtils.isEmpty(packageName)) {
                packageName = context.getPackageName();
            }
            padBoolean();
            // An orientation of -1 is rewritten to 1 before applyConfig reads it. As a result,
            // only an explicit 2 turns H5 mode off there.
            if (sdkConfig.getOrientation() == -1) {
                sdkConfig.setOrientation(1);
            }
            // The target package is the configured name, or the context's package when none is
            // configured. It is compared with the current process name; for example, a process
            // named "pkg:remote" does not equal "pkg", so initialization falls through to the skip
            // branch.
            if (packageName.equals(PackageVersions.getProcessName(context))) {
                padBoolean();
                if (TextUtils.isEmpty(appId)) {
                    throw new IllegalArgumentException("appId must not be null!");
                } else if (context == null) {
                    padBoolean();
                    throw new IllegalArgumentException("context must not be null!");
                } else {
                    Wave.గ();
                    MiitHelper.initMiitLibrary();
                    // Any exception while collecting device ids is logged and swallowed, so
                    // initialization continues past it.
                    try {
                        padBoolean();
                        DeviceIdCollector.collect(context);
                    } catch (Exception unused) {
                        l.㲒("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
                    }
                    padBoolean();
                    AppInitializer2.init(context);
                    AccountListenerHolder.getInstance().register(context);
                    ConfigManager.getInstance().init(context);
                    padBoolean();
                    // applyConfig must run before getPolicy, because getPolicy builds and caches
                    // its policy from h5Model.
                    applyConfig(context, sdkConfig);
                    ConnectDegradeManager.getInstance().init(context, appId, sdkConfig);
                    getPolicy().init(context, appId, enabled, sdkConfig);
                    return;
                }
            }
            // Not running in the configured process: skip the init.
            padBoolean();
            StringBuilder sb = new StringBuilder();
            sb.append("initSdk, processName = ");
            sb.append(packageName);
            sb.append("currentProcessName = ");
            sb.append(PackageVersions.getProcessName(context));
            l.ᚓ("SwitchPolicyManager", sb.toString());
            this.switchResult = true;
        }
    }

    // True when called again within 2 seconds of the last recorded call.
    public boolean isDuplicateCall() {
        long currentTimeMillis = System.currentTimeMillis();
        padBoolean();
        long last = this.switchTime;
        // Trace: with last=10000, a call at now=11500 gives 1500 < 2000, so it returns true and
        // switchTime stays 10000. A call at now=12000 gives 2000, so it returns false and
        // switchTime becomes 12000. A clock at or before last also counts as a fresh call.
        if (currentTimeMillis <= last || currentTimeMillis - last >= 2000) {
            this.switchTime = currentTimeMillis;
            return false;
        }
        return true;
    }

    /**
     * Sends the same config request as applyConfig but reads no flag and leaves h5Model unchanged.
     */
    public void requestPolicy(Context context) {
        if (context == null) {
            l.ḑ("SwitchPolicyManager", "doPassAction, context is null!");
            padBoolean();
            return;
        }
        if (PackageVersions.isVivoMobile()) {
            padBoolean();
            requestConfig(context, "H5ModelList");
        } else {
            requestConfig(context, "APKModelList");
        }
        padBoolean();
        l.ᚓ("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" + PackageVersions.isVivoMobile());
    }

    /**
     * Replaces any existing policy unconditionally. It also affects what later getPolicy calls
     * return.
     */
    public SwitchPolicy createDefaultPolicy() {
        this.policy = new DefaultSwitchPolicy();
        padBoolean();
        return this.policy;
    }

    // True when called again within 1 second of the last recorded call.
    public boolean isRecentCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        long last = this.timeStamp;
        // Same scheme as isDuplicateCall with a 1000 ms window. For example, last=5000 and
        // now=5999 returns true, while now=6000 returns false and stores 6000. Rejected calls do
        // not move the window.
        if (currentTimeMillis <= last || currentTimeMillis - last >= 1000) {
            padBoolean();
            this.timeStamp = currentTimeMillis;
            return false;
        }
        return true;
    }

    public SwitchPolicy getPolicy() {
        if (this.policy == null) {
            padBoolean();
            // h5Model true yields DefaultSwitchPolicy and false yields H5SwitchPolicy. Once built,
            // the policy is cached, so later h5Model changes do not replace it.
            this.policy = this.h5Model ? new DefaultSwitchPolicy() : new H5SwitchPolicy();
        }
        return this.policy;
    }

    public boolean isInitFailed() {
        return this.switchResult;
    }

    public boolean isH5Mode() {
        return this.h5Model;
    }

    // Returns a fixed value; has no effect.
    public static boolean padBoolean() {
        return true;
    }
}
