package app.adconfig;

import com.google.gson.Gson;

import app.analytics.SdkBridge;

/** The web pages' callback key and share-config report. */
public final class UsageAccessHelper {

    private UsageAccessHelper() {
    }

    /** The key the page's ad callbacks are registered under: the SHA-1 of its URL. */
    public static String getKey(String pageUrl) {
        return PayloadSigner.sha1Hex(pageUrl);
    }

    /** Reports the share settings a page has set. */
    public static void reportAppUsage(Object shareConfig, Object page) {
        if (shareConfig == null) {
            return;
        }
        SdkBridge.reportEvent(null, "shareConfig", page == null ? null : page.getClass().getSimpleName(),
                null, null, new Gson().toJson(shareConfig));
    }
}
