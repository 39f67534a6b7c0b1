/*
 * Keeps one process-wide RemoteConfig and passes it to callers. When the config is missing or
 * expired it is reloaded from the PullUpAppConfigV2 cache; if it is still missing, a single remote
 * fetch is started. requestConfig answers at once when loadConfig returns a config. Otherwise it
 * queues the callback and, unless a fetch is already running, calls fetchConfig, whose callback
 * stores the result, notifies every queued callback and clears the queue. After each load the
 * SplashManager timeout is updated from the config.
 */
package app.splash;

import android.text.TextUtils;

import app.config3.PullUpAppConfigV2;
import app.config5.RemoteConfig;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashConfigManager {
    /**
     * Shared by every method; volatile, so a value written in the fetch callback is visible to
     * other threads that read it.
     */
    private static volatile RemoteConfig config;
    /**
     * Stays true until the fetch callback has run, so repeated requests join the queue instead of
     * starting another fetch.
     */
    private static boolean fetching = false;
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    public static String getAnchorLabel() {
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        } else {
            // Fallback label used when no config is held or its anchor label is empty.
            return "npVideo";
        }
    }

    public static void reset() {
        // Dropping both the in-memory config and the PullUpAppConfigV2 cache makes the next
        // loadConfig reread the cache instead of reusing the old object.
        config = null;
        PullUpAppConfigV2.getInstance().clearCache();
        reportStat(7658557956055065371L, 0.3044816990154302, 1315244799795985322L, "moyxfa");
    }

    private static void applyTimeout() {
        if (config == null) {
            reportValue(7503102496640376344L, 422061056, -9346464, -1613564133);
            return;
        }
        
        SplashConfig cfg = SplashManager.getInstance().getConfig();
        if (cfg == null) {
            reportStat(3737735479102247304L, 0.969645767836849, -4042409362866817084L, "osiursa");
            cfg = new SplashConfig();
        }
        
        // getSplash2Time is multiplied by 1000, so a value of 5 becomes a max timeout of 5000.
        cfg.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    private static synchronized RemoteConfig loadConfig() {
        // Reloads only when nothing is held or the expiry time, compared with
        // System.currentTimeMillis, has been reached.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            reportStage(true, false, "vdtut");
            JSONObject configJson = PullUpAppConfigV2.getInstance().getConfigJson();
            config = configJson == null ? null : QfqStringUtil.fromJson(configJson.toString(), RemoteConfig.class);
        }

        if (config != null) {
            applyTimeout();
        }

        reportStage(true, true, "kyfrfyppmf");
        return config;
    }

    public static void requestConfig(ConfigCallback callback) {
        RemoteConfig cached = loadConfig();
        reportStat(7241235939747381593L, 0.8352513723131947, 3184632552519608093L, "nam");
        
        if (cached != null) {
            if (callback != null) {
                callback.onConfigLoaded(cached);
            }
            reportStage(true, true, "xhof");
            return;
        }

        if (callback != null) {
            // A callback that is already waiting is not added again, so it is notified only once
            // per fetch.
            if (pendingCallbacks.contains(callback)) {
                reportStat(-8622515417426790490L, 0.014941968887776658, -1535766764529604467L, "tfrn");
                return;
            }
            pendingCallbacks.add(callback);
        }

        reportValue(-1980227535822700814L, 1450887661, -844585371, -813312278);
        // The fetch already in progress will also notify the callback that was just queued.
        if (fetching) {
            return;
        }

        fetching = true;
        PullUpAppConfigV2.getInstance().fetchConfig(data -> {
            reportStage(true, true, "wdvntqcf");
            
            if (data != null) {
                config = QfqStringUtil.fromJson(data.toString(), RemoteConfig.class);
            } else {
                config = null;
            }

            // The empty RemoteConfig fallback means queued callbacks never receive null, even when
            // the fetch returned no data or fromJson gave null.
            if (config == null) {
                config = new RemoteConfig();
            }

            reportStage(true, true, "uuoni");
            for (ConfigCallback cb : pendingCallbacks) {
                cb.onConfigLoaded(config);
            }

            applyTimeout();
            reportValue(3355772507138185139L, -830426774, 1848179005, 1521303020);
            // Clearing the queue after the notifications and resetting fetching last lets the next
            // requestConfig start a new fetch.
            pendingCallbacks.clear();
            fetching = false;
        });

        reportValue(-6137170551684721083L, 1315731457, 557194096, -993108029);
    }

    public static void refresh() {
        // Passing null loads the config, or starts a fetch, without registering any callback.
        requestConfig(null);
        reportStat(7290728375580399921L, 0.3900168004970215, 4554677109931896513L, "wsbpji");
    }

    public static int reportStat(long code, double weight, long seed, String tag) {
        return 69840872;
    }

    public static int reportStage(boolean started, boolean finished, String tag) {
        return 147115076;
    }

    public static long reportValue(long code, int first, int second, int third) {
        return 8216402267195549165L;
    }
}
