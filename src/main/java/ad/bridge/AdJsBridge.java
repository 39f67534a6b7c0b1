/*
 * Exposes methods to JavaScript running in a WebView, so page scripts can show toasts and
 * overlays, open native pages and popups, load ads, send analytics events, encrypt strings,
 * refresh the page and trigger an APK install. Each call finds its Activity through the weakly
 * held host listener, so once the host is collected those lookups yield null. Video ad requests
 * pick a first loader by type and, on error, fall back once to a second loader; results reach the
 * host as onAdReady with the ad id and the last reported ecpm, or as onLoadFailed. Install results
 * return to page JavaScript through the WebView, a BridgeCallback activity or the hosting
 * fragment's WebView, depending on where the bridge lives.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import ads.sdk.AdSdk;
import ads.sdk.InterstitialAdLoader2;
import ads.sdk.RewardAdLoader;
import ads.sdk.RewardVideoListener;
import app.analytics.SdkBridge;
import app.analytics.SensorsTracker;
import callback.AdResultCallback;
import callback.BridgeCallback;
import ads.model.AdSlotConfig;
import ads.model.EventReportBuilder;
import ad.reward.config.RewardAdConfig;
import com.app.sdk.core.ui.web.WebViewFragment;
import app.sdk.core.module.web.WebPageActivity;
import app.reward.ui.AdLaunchActivity;
import app.reward.ui.CaptchaDialogActivity;
import ad.popup.reward.RewardPopupActivity;
import app.config.StringDecoder.StringDecryptor;
import listener.WebPageListener;
import ads.AdSdkManager;
import app.overlay.BaseOverlay;
import app.overlay.ProgressOverlay;
import app.overlay.TipOverlay;
import app.ui2.WindowHelperFactory;
import app.adconfig.AesCipher;
import app.adconfig.PageRouter;
import app.adconfig.StringUtils2;
import app.util6.ToastUtils2;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

public class AdJsBridge {

    /**
     * Held weakly so the bridge, which the WebView keeps alive, does not pin the host. Every
     * Activity lookup and host callback goes through it and does nothing once it is cleared.
     */
    private WeakReference<WebPageListener> hostRef;
    /**
     * Set only by setFragment and read only by stopPullToRefresh; getFragment derives the fragment
     * from hostRef instead.
     */
    private WeakReference<WebViewFragment> fragmentRef;

    public AdJsBridge(WebPageListener host) {
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * Yields null when the host is gone. Several callers dereference the result directly, so they
     * assume the host is alive for the page's lifetime.
     */
    private Activity getActivity3() {
        if (hostRef.get() != null) {
            return hostRef.get().getActivity();
        }
        return null;
    }


    /**
     * Type 1 shows a short toast; types 2 and 3 attach a ProgressOverlay to the content view and
     * pass the type to show; any other type does nothing. JavascriptInterface methods are invoked
     * on a WebView background thread, not the UI thread.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        if (type == 1) {
            // Appending "" turns a null message into the text "null" instead of passing null.
            ToastUtils2.showShortToast(getActivity3(), message + "");
        } else if (type == 2 || type == 3) {
            // android.R.id.content is the window's content container, the parent the overlay
            // attaches to.
            final ViewGroup rootView = (ViewGroup) getActivity3().getWindow()
                    .getDecorView()
                    .findViewById(android.R.id.content);
            if (rootView == null) return;
            BaseOverlay overlay = new ProgressOverlay();
            overlay.attach(rootView);
            overlay.show(type);
        }
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String urlKey, String key) {
        // Arguments are reordered for PageRouter, with the Activity passed third.
        PageRouter.openPage(type, urlKey, getActivity3(), key);
    }

    @JavascriptInterface
    public void showLoading(String message, String style) {
        // Shows the tip on the shared TipOverlay singleton; hideLoading acts on the same instance.
        TipOverlay.getInstance().showTip(getActivity3(), message);
    }

    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().refresh(getActivity3());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String key) {
        // Same as the three-argument form with a null model report.
        PageRouter.openByType(type, key, null, getActivity3());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String key, String modelReport) {
        PageRouter.openByType(type, key, modelReport, getActivity3());
    }

    /**
     * Reads two strings and an ad flag from the JSON report, then either launches AdLaunchActivity
     * or loads an interstitial ad in place. An empty report leaves the flag true, but a report
     * without the flag key makes optBoolean return false, so "{}" takes the interstitial path.
     */
    @JavascriptInterface
    public void openInteractionDialog(final String pageId, final int position, String modelReport) {
        String $cd = "";
        String $uu = "";
        boolean isAd = true;
        try {
            if (!StringUtils2.isEmptyString(modelReport)) {
                JSONObject modelJSON = new JSONObject(modelReport);
                $cd = modelJSON.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                $uu = modelJSON.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                isAd = modelJSON.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (isAd) {
            // Position, page id and both report strings travel as extras to AdLaunchActivity.
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), position);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageId);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), $cd);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), $uu);
            intent.setClass(getActivity3(), AdLaunchActivity.class);
            getActivity3().startActivity(intent);
        } else
            getActivity3().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // pageId becomes the ad code and position the interaction type.
                    final AdSlotConfig adSlotConfig = new AdSlotConfig.Builder().adCode(pageId).interactionType(position).build();
                    InterstitialAdLoader2 interstitialAdLoader = AdSdk.getInstance().createExpressAd(adSlotConfig, getActivity3());
                    if (interstitialAdLoader == null)
                        return;
                    // Show, click and dismiss are ignored; only an error changes the flow.
                    interstitialAdLoader.load(new InterstitialAdLoader2.InterstitialListener() {

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                        }

                        @Override
                        public void onError(int errorCode, String msg) {
                            // fall back to the alternate interstitial loader once
                            final InterstitialAdLoader2 interstitialAdLoaderAlt = AdSdk.getInstance().createBannerViewAd(adSlotConfig, getActivity3());
                            // A missing fallback loader ends the attempt silently, and its own
                            // error handler does nothing, so there is at most one retry.
                            if (interstitialAdLoaderAlt == null)
                                return;
                            interstitialAdLoaderAlt.load(new InterstitialAdLoader2.InterstitialListener() {
                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onError(int errorCode, String msg) {
                                }
                            });
                        }
                    });
                }
            });
    }

    /**
     * Returns the bottom inset when the window has a navigation bar, otherwise the top inset.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (WindowHelperFactory.WindowHelperTmp.get().hasNavBar(getActivity3().getWindow()))
            return WindowHelperFactory.WindowHelperTmp.get().getBottomInset(getActivity3().getWindow());
        return WindowHelperFactory.WindowHelperTmp.get().getTopInset(getActivity3().getWindow());
    }

    @JavascriptInterface
    public void showVideoAdWithType(final int type, final String adCode, final String modelReport) {
        // With video unavailable the host still gets onAdReady with null id and ecpm, so the page
        // continues without an ad.
        if (!StringUtils2.isVideoAvailable()) {
            if (hostRef.get() != null)
                hostRef.get().onAdReady(null, null);
        } else {
            showVideoAd(type, adCode, modelReport);
        }
    }

    /**
     * Type 4 takes the reward path and type 5 the full-video path; other types, or a missing
     * Activity, do nothing.
     */
    private void showVideoAd(final int type, final String adCode, final String modelReport) {
        if (getActivity3() != null) {
            getActivity3().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        requestAdWithJson(adCode, modelReport);
                    } else if (type == 5) {
                        loadAdFromJson(adCode, modelReport);
                    }
                }
            });
        }
    }

    /**
     * Builds a 1080x1920 slot tagged with the model id and the report's action and task ids, then
     * shows a video ad; an error falls back to loadRewardVideo with the same slot.
     */
    private void requestAdWithJson(final String adCode, String modelReport) {
        String $cd = "";
        String $uu = "";
        if (!StringUtils2.isEmptyString(modelReport)) {
            try {
                JSONObject modelJSON = new JSONObject(modelReport);
                $cd = modelJSON.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                $uu = modelJSON.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId($cd)
                .taskId($uu)
                .build();
        // Without a loader the host is told at once that loading failed, and no fallback is tried.
        RewardAdLoader rewardAdLoaderAlt = AdSdk.getInstance().createVideoAd(adSlotConfig, getActivity3());
        if (rewardAdLoaderAlt == null) {
            if (hostRef.get() != null)
                hostRef.get().onLoadFailed();
            return;
        }
        rewardAdLoaderAlt.showReward(new RewardAdLoader.RewardAdCallback() {

            // Holds the ecpm from onAdShow; onAdLoaded passes whatever is stored at that moment,
            // so it is null unless onAdShow fired first.
            public String shownAd = null;

            @Override
            public void onAdLoaded(String adId) {
                if (hostRef.get() != null)
                    hostRef.get().onAdReady(adId, shownAd);
            }

            @Override
            public void onError(int code, String msg) {
                // retry with the primary reward loader
                loadRewardVideo(adSlotConfig);
            }

            @Override
            public void onAdShow(String ecpm) {
                shownAd = ecpm;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onEvent(int type, String msg) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

        });
    }

    /**
     * Mirrors requestAdWithJson for full-screen video: the same slot fields, with loadSplashAd as
     * the fallback on error.
     */
    private void loadAdFromJson(String adCode, String modelReport) {
        String $cd = "";
        String $uu = "";
        if (!StringUtils2.isEmptyString(modelReport)) {
            try {
                JSONObject modelJSON = new JSONObject(modelReport);
                $cd = modelJSON.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                $uu = modelJSON.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId($cd)
                .taskId($uu)
                .build();
        // A null loader reports onLoadFailed and skips the fallback.
        RewardVideoListener videoLoader = AdSdk.getInstance().createFullVideoAd(slotConfig, getActivity3());
        if (videoLoader == null) {
            if (hostRef.get() != null)
                hostRef.get().onLoadFailed();
            return;
        }
        videoLoader.showVideo(new RewardVideoListener.RewardVideoCallback() {
            // Carries the ecpm from onAdShow into onVideoReady, null if no show was reported yet.
            public String shownAd = null;

            @Override
            public void onVideoReady(String adId) {
                if (hostRef.get() != null)
                    hostRef.get().onAdReady(adId, shownAd);
            }

            @Override
            public void onError(int code, String msg) {
                // retry with the primary video loader
                loadSplashAd(slotConfig);
            }

            @Override
            public void onAdShow(String ecpm) {
                shownAd = ecpm;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

        });
    }

    /**
     * Second stage of the type-4 path; an error here ends in onLoadFailed with no further retry.
     */
    private void loadRewardVideo(AdSlotConfig adSlotConfig) {
        RewardAdLoader rewardAdLoader = AdSdk.getInstance().createRewardVideoAd(adSlotConfig, getActivity3());
        if (rewardAdLoader == null) {
            if (hostRef.get() != null)
                hostRef.get().onLoadFailed();
            return;
        }
        rewardAdLoader.showReward(new RewardAdLoader.RewardAdCallback() {

            // Same ecpm carry-over as in the first stage.
            public String shownAd = null;

            @Override
            public void onAdLoaded(String adId) {
                if (hostRef.get() != null)
                    hostRef.get().onAdReady(adId, shownAd);
            }

            @Override
            public void onError(int code, String msg) {
                if (hostRef.get() != null)
                    hostRef.get().onLoadFailed();
            }

            @Override
            public void onAdShow(String ecpm) {
                shownAd = ecpm;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onEvent(int type, String msg) {

            }
        });
    }

    /**
     * Second stage of the type-5 path; its own error also ends in onLoadFailed.
     */
    private void loadSplashAd(final AdSlotConfig adSlotConfig) {
        RewardVideoListener videoLoader = AdSdk.getInstance().createFullScreenAd(adSlotConfig, getActivity3());
        if (videoLoader == null) {
            if (hostRef.get() != null)
                hostRef.get().onLoadFailed();
            return;
        }
        videoLoader.showVideo(new RewardVideoListener.RewardVideoCallback() {

            public String shownAd = null;

            @Override
            public void onVideoReady(String adId) {
                if (hostRef.get() != null)
                    hostRef.get().onAdReady(adId, shownAd);
            }

            @Override
            public void onError(int code, String msg) {
                if (hostRef.get() != null)
                    hostRef.get().onLoadFailed();
            }

            @Override
            public void onAdShow(String ecpm) {
                shownAd = ecpm;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

        });
    }

    @JavascriptInterface
    public static String getConfig() {
        // Hands the SdkBridge token to the page as-is.
        return SdkBridge.getToken();
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return PageRouter.isAdPopupConfirmed();
    }

    /**
     * formatParams and formatParams2 differ only in which AesCipher key encrypts the sign string.
     */
    @JavascriptInterface
    public String formatParams(String adSign) {
        return AesCipher.encryptWithKey(adSign);
    }

    @JavascriptInterface
    public String formatParams2(String adSign) {
        return AesCipher.encryptWithAltKey(adSign);
    }

    /**
     * Fills a RewardAdConfig from the JSON data, records the link as its source URL and opens
     * RewardPopupActivity with it. Any failure, bad JSON or a missing Activity included, is
     * swallowed, so the page gets no signal.
     */
    @JavascriptInterface
    public void openExpPopDialog(String link, String data) {
        try {
            JSONObject modelJSON = new JSONObject(data);
            RewardAdConfig rewardAdConfig = new RewardAdConfig();
            rewardAdConfig.jsonToObject(modelJSON);
            rewardAdConfig.fromUrl = link;
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardAdConfig);
            intent.setClass(getActivity3(), RewardPopupActivity.class);
            getActivity3().startActivity(intent);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void track(String eventName, String data) {
        // Empty data is replaced by a default from StringDecryptor so the JSON parse still has
        // input.
        if (TextUtils.isEmpty(data))
            data = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        try {
            // Events are sent only after the ft check passes; earlier calls are dropped, not
            // queued.
            if (AdSdkManager.getInstance().isFtPassed()) {
                SensorsTracker.trackEvent2(eventName, new JSONObject(data));
            }
        } catch (Throwable ignored) {
        }
    }

    @JavascriptInterface
    public void trackStrict(String eventName, String data) {
        try {
            // Unlike track, there is no ft gate here; empty data is sent as a null properties
            // object and the true flag goes to trackOrQueue.
            SensorsTracker.trackOrQueue(eventName, TextUtils.isEmpty(data) ? null : new JSONObject(data), true);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void setupWebPageConfig(String conf) {
        if (hostRef.get() != null)
            hostRef.get().applyConfig(conf);
    }

    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void closeDialog(String key) {
        PageRouter.postEvent(key);
    }

    @JavascriptInterface
    public int getFt() {
        // Booleans are returned as 1 or 0 to the page; getAft follows the same rule.
        return AdSdkManager.getInstance().isFtPassed() ? 1 : 0;
    }

    @JavascriptInterface
    public int getAft() {
        return AdSdkManager.getInstance().isAftPassed() ? 1 : 0;
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int waitTime, final String modelReport) {
        // waitTime and the report go to the host unchanged; a collected host drops the request.
        if (hostRef.get() != null)
            hostRef.get().pullVideo(waitTime, modelReport);
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef.get() != null)
            hostRef.get().onReady();
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha result and entered code are sent back to the page through
        // notifyCaptchaResult.
        CaptchaDialogActivity.start(getActivity3(), (success, codeInput) -> {
            notifyCaptchaResult(success, codeInput);
        });
    }

    private void notifyCaptchaResult(boolean success, String data) {
        // Both the reference and its target are checked, since the host may already be collected
        // when the dialog returns.
        if (hostRef != null) {
            final WebPageListener web = hostRef.get();
            if (web != null)
                web.notifyWebEvent(success, data);
        }
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean open) {
        // Only a false argument triggers a reload; true returns immediately.
        if (open)
            return;
        if (getActivity3() != null && getActivity3() instanceof WebPageActivity) {
            final WebPageActivity activity = (WebPageActivity) getActivity3();
            if (activity.getWebView() != null) {
                // Posting moves the reload onto the UI thread, since this method runs on a WebView
                // thread.
                activity.getWebView().post(new Runnable() {
                               @Override
                               public void run() {
                                   activity.getWebView().reload();
                               }
                           }
                );
            }
        }
        // Checked independently of the activity branch, so a fragment host inside a
        // WebPageActivity reloads both WebViews.
        if (getFragment() != null && getFragment().getWebViewInstance() != null) {
            getFragment().getWebViewInstance().post(new Runnable() {
                           @Override
                           public void run() {
                               // The fragment is looked up again when the runnable runs, not
                               // captured beforehand.
                               getFragment().getWebViewInstance().reload();
                           }
                       }
            );
        }
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // Clears the activity's refresh indicator, then the fragment's if setFragment was called.
        if (getActivity3() instanceof WebPageActivity) {
            final WebPageActivity activity = (WebPageActivity) getActivity3();
            if (activity.getSwipeRefreshLayout() != null) {
                activity.getSwipeRefreshLayout().setRefreshing(false);
            }
        }
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get() instanceof WebViewFragment) {
            getActivity3().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Re-read inside the runnable because the weak reference can clear between
                    // posting and running.
                    WebViewFragment fragment = fragmentRef.get();
                    if (fragment != null && fragment.getRefreshLayout() != null) {
                        fragment.getRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void reinstallApk(final String adCode, final String callback, final String modelReport) {
        // The request is reported before the install, with result -1 so the return value is empty.
        reportAction(modelReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, -1);
        boolean isWebActivity = getActivity3() instanceof WebPageActivity;
        // Uses the host Activity unless the host is a fragment outside a WebPageActivity, in which
        // case the fragment's own Activity is used.
        Activity activity = isWebActivity || getFragment() == null ? getActivity3() : getFragment().getActivity();
        StringUtils2.downloadAndInstall(activity, adCode, new AdResultCallback() {
            @Override
            public void onResult(int value) {
                // report the install result back to the page's JS callback, on the UI thread as the WebView requires
                activity.runOnUiThread(() -> {
                    // A WebPageActivity gets a script URL built around the callback name and
                    // value; with no fragment the Activity must implement BridgeCallback;
                    // otherwise the fragment's WebView receives the script.
                    if (isWebActivity) {
                        WebPageActivity webActivity = (WebPageActivity) activity;
                        webActivity.getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callback + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + value + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (getFragment() == null) {
                        ((BridgeCallback) activity).invokeJsCallback(callback, value);
                    } else {
                        getFragment().getWebViewInstance().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callback + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + value + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }
        });
    }

    /**
     * 埋点*
     */
    public void reportAction(String modelReport, String methodName, String methodParam, int result) {
        // Action id, task id and code are taken from the report JSON; optString yields "" for
        // missing keys. A null or non-JSON report throws and nothing is reported.
        try {
            JSONObject modelReportJson = new JSONObject(modelReport);
            EventReportBuilder builder = EventReportBuilder.create()
                    .actionId(modelReportJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))  == null ?
                            "" : modelReportJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(modelReportJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null
                            ? "" : modelReportJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .code(modelReportJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ?
                            "" : modelReportJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            // A result above 0 maps to one fixed string, 0 to another, and a negative value such
            // as reinstallApk's -1 to an empty string.
            builder.className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(methodParam)
                    .returnValue(result >= 0 ? (result > 0) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only stopPullToRefresh reads this reference; other fragment lookups go through getFragment.
     */
    public void setFragment(WebViewFragment fragmentInstance) {
        this.fragmentRef = new WeakReference<>(fragmentInstance);
    }

    /**
     * Non-null only when the host listener itself is a WebViewFragment, whatever setFragment
     * stored.
     */
    private WebViewFragment getFragment() {
        if (hostRef != null && hostRef.get() instanceof WebViewFragment)
            return (WebViewFragment) hostRef.get();
        return null;
    }

}
