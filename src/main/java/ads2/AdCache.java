package ads2;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

import ads.AdSdkManager;

/**
 * Remembers, per ad type, the last shown eCPM of each platform; the adapters pass it to the
 * mediation with each request (saveCounts on show, loadCounts when building the request).
 */
public class AdCache {
    private static final String PREFS = "ad_show_counts";

    private static SharedPreferences prefs() {
        Context context = AdSdkManager.getInstance().getContext();
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** JSON object platform → last eCPM for the ad type ("{}" when none). */
    public static String loadCounts(int adType) {
        SharedPreferences prefs = prefs();
        return prefs == null ? "{}" : prefs.getString(String.valueOf(adType), "{}");
    }

    public static void saveCounts(int adType, String platform, String ecpm) {
        SharedPreferences prefs = prefs();
        if (prefs == null || platform == null || platform.isEmpty()) {
            return;
        }
        try {
            JSONObject counts = new JSONObject(loadCounts(adType));
            counts.put(platform, ecpm == null ? "" : ecpm);
            prefs.edit().putString(String.valueOf(adType), counts.toString()).apply();
        } catch (Exception ignored) {
        }
    }
}
