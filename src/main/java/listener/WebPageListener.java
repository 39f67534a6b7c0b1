package listener;

import android.app.Activity;

/**
 * The web page host (Activity or Fragment holding the WebView) as the JS bridges
 * (ad.bridge.AdJsBridge, ad.bridge.JsBridge) see it: they hand it ad results and page requests.
 */
public interface WebPageListener {
    Activity getActivity();

    /** A video ad closed (adId, the shown ad's eCPM/info), or null/null when no video may play. */
    void onAdReady(String adId, String shownAd);

    /** A video ad could not be loaded or shown. */
    void onLoadFailed();

    /** The reward of a video ad was granted. */
    void onPageShown();

    /** The page sent its page config (toolbar/status bar JSON). */
    void applyConfig(String config);

    /** The page asked for a reward dialog followed by a video (type, dialog JSON). */
    void pullVideo(int type, String json);

    /** The page's JS is ready. */
    void onReady();

    /** Result of a captcha or similar page event. */
    void notifyWebEvent(boolean success, String data);
}
