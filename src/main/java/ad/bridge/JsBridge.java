/*
 * Exposes @JavascriptInterface methods that a WebView page calls to drive native actions. These
 * include showing rewarded video ads, opening other apps, URLs and in-app pages, reading and
 * writing stored values, encrypting or decrypting parameter strings, sharing, and pushing coin and
 * cash totals into the ad model. Every method that needs a Context or Activity gets it through
 * currentActivity(), which asks the WebPageListener held in a weak reference. In the reward flow,
 * showRewardVideo moves to the UI thread and loadRewardAd builds an AdSlotConfig; the host is told
 * onPageShown after reward verification, or at once when rewards are not allowed. openApp and
 * openOuterUrl pass their extra JSON to reportAdAction before they act.
 */
package ad.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import app.sdk.core.module.web.WebPageActivity;

import ads.popup.PageAdActivity;
import ads.model.EventReportBuilder;
import ads.model.AdSlotConfig;
import ad.reward.config.PackageCallbackInfo;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.StringDecoder.StringDecryptor;

import ads.sdk.RewardAdLoader;
import ads.sdk.AdSdk;

import ads.AdSdkManager;

import app.adconfig.PageRouter;
import app.util6.ToastUtils2;
import app.adconfig.AdSelector;
import app.adconfig.StringUtils2;
import app.adconfig.PayloadSigner;
import app.adconfig.AesCipher;

import ads2.AdCallbackRegistry;

import listener.WebPageListener;

public class JsBridge {
    /**
     * Held weakly so the bridge does not keep the host listener alive; get() returns null once the
     * listener has been collected.
     */
    private WeakReference<WebPageListener> hostRef;
    /**
     * These three fields are overwritten by each share() call, so they always hold the most recent
     * share request.
     */
    public String shareChannel;
    public String shareContent;
    public String shareTitle;

    public JsBridge(WebPageListener listener) { noteCall(); hostRef = new WeakReference<>(listener); }

    /**
     * Reads actionId and taskId from the optional extra JSON and builds a reward slot for the
     * current model id. It then either shows a rewarded video or, when rewards are not allowed,
     * reports the page as shown at once.
     */
    private void loadRewardAd(String adCode, String extra) {
        String taskId;
        traceEvent(-7969717075262304729L, "");
        String actionId = "";
        // An empty or null extra skips parsing, so both ids stay empty.
        if (!StringUtils2.isEmptyString(extra)) {
            try {
                JSONObject json = new JSONObject(extra);
                noteCall();
                // optString returns an empty string for an absent key, so a missing field gives ""
                // rather than null.
                actionId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
                taskId = "";
            }
        } else {
            taskId = "";
        }
        noteCall();
        // The requested ad size is fixed at 1080 by 1920 whatever the device, and userId comes
        // from the SDK manager's model id.
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionId);
        traceEvent(-6055199293171391927L, "");
        AdSlotConfig slotConfig = builder.taskId(taskId).build();
        traceEvent(939884640157990605L, "");
        if (StringUtils2.isRewardAllowed()) {
            traceEvent(-6035343320497017085L, "");
            RewardAdLoader loader = AdSdk.getInstance().createRewardVideoAd(slotConfig, currentActivity());
            // The SDK could not create the ad, so the method returns without calling onPageShown
            // and the page gets no completion signal.
            if (loader == null) {
                return;
            }
            noteCall();
            // Only onRewardVerify acts; every other callback has an empty body, so load errors and
            // skips send nothing back to the page.
            loader.showReward(new RewardAdLoader.RewardAdCallback() {
                @Override // ads.sdk.RewardAdLoader.RewardAdCallback
                public void onError(int errorCode, String errorMsg) {
                }

                @Override // ads.sdk.RewardAdLoader.RewardAdCallback
                public void onAdLoaded(String adId) {
                }

                @Override // ads.sdk.RewardAdLoader.RewardAdCallback
                public void onAdShow(String adId) {
                }

                @Override // ads.sdk.RewardAdLoader.RewardAdCallback
                public void onAdVideoBarClick() {
                }

                @Override // ads.sdk.RewardAdLoader.RewardAdCallback
                public void onRewardVerify() {
                    // Once the SDK confirms the reward, the host listener is told the page was
                    // shown. reportVerify has an empty body.
                    if (JsBridge.getHostRef(JsBridge.this) != null) { reportVerify(-5683403668700334062L, "", 0.8611057729493852); ((WebPageListener) JsBridge.getHostRef(JsBridge.this).get()).onPageShown(); }
                }

                public static void reportVerify(long id, String tag, double value) {
                }

                // Returns a fixed value whatever its arguments.
                public static double verifyRatio(long seed, boolean flag) { return 0.15756203739626273; }

                @Override // ads.sdk.RewardAdLoader.RewardAdCallback
                public void onSkippedVideo() {
                }

                @Override // ads.sdk.RewardAdLoader.RewardAdCallback
                public void onEvent(int event, String message) {
                }

                @Override // ads.sdk.RewardAdLoader.RewardAdCallback
                public void onDownloadFinished() {
                }

                @Override // ads.sdk.RewardAdLoader.RewardAdCallback
                public void onInstalled() {
                }
            });
        } else if (hostRef != null) {
            // With rewards disallowed, the host gets the same onPageShown signal straight away
            // without any video being shown.
            hostRef.get().onPageShown();
        }
    }

    /**
     * Static entry that the UI-thread Runnable in showRewardVideo uses to reach the private
     * loader.
     */
    public static void invokeLoadRewardAd(JsBridge bridge, String adCode, String extra) {
        bridge.loadRewardAd(adCode, extra);
    }

    /**
     * Resolves the activity through the listener on every call. This dereferences get() directly,
     * so the listener must still be reachable.
     */
    private Activity currentActivity() {
        if (hostRef != null) {
            noteCall();
            return hostRef.get().getActivity();
        }
        return null;
    }

    /**
     * Returns the weak reference itself, not the listener, so callers must still call get().
     */
    public static WeakReference getHostRef(JsBridge instance) { return instance.hostRef; }

    /**
     * Packs the arguments into a PackageCallbackInfo and hands it to the activity only when the
     * host is a WebPageActivity; for any other host the request is dropped.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String packageName, String opt, int timestamp, String callback) { PackageCallbackInfo shareInfo = new PackageCallbackInfo(); noteCall(); shareInfo.pkgName = packageName; shareInfo.timestamp = timestamp; shareInfo.opt = opt; shareInfo.callback = callback; if (currentActivity() instanceof WebPageActivity) { traceEvent(8086195396023050742L, ""); ((WebPageActivity) currentActivity()).setShareInfo(shareInfo); } else { boolean isPopup = currentActivity() instanceof WebPageActivity; } }

    /**
     * Uses the ClipData API on Honeycomb and later and the older setText call below it, then shows
     * a short toast from the current activity.
     */
    @JavascriptInterface
    public void copyText(String text) { if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) { noteCall(); ((ClipboardManager) currentActivity().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, text)); } else { noteCall(); ((ClipboardManager) currentActivity().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).setText(text); } noteCall(); ToastUtils2.showShortToast(currentActivity(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})); }

    @JavascriptInterface
    public void downloadApp(String url, String packageName, String appName, String extra) { PageRouter.openDownload(currentActivity(), url, packageName, appName, extra); noteCall(); }

    /**
     * Finishes the host activity, and does nothing when no activity is available.
     */
    @JavascriptInterface
    public void exit() { if (currentActivity() != null) { traceEvent(-151639323334213565L, ""); currentActivity().finish(); } }

    /**
     * Encrypts with AesCipher's primary key; formatParams2 uses the alternate key instead.
     */
    @JavascriptInterface
    public String formatParams(String params) { return AesCipher.encryptWithKey(params); }

    @JavascriptInterface
    public String formatParams2(String params) { return AesCipher.encryptWithAltKey(params); }

    /**
     * The registry key is a fixed prefix plus the SHA-1 hex of the payload, so the same payload
     * always maps to the same key.
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String payload) { AdCallbackRegistry.getInstance().deliverResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + PayloadSigner.sha1Hex(payload), StringDecryptor.decrypt(new byte[]{}, new byte[]{})); noteCall(); }

    /**
     * Resolves the label resource id from this package's ApplicationInfo against the activity's
     * resources. Any failure returns null: for example, a label given as a plain string leaves
     * labelRes at 0, getString(0) throws, and the catch returns null.
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = currentActivity().getPackageManager();
            noteCall();
            PackageInfo packageInfo = packageManager.getPackageInfo(currentActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return currentActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            traceEvent(5408958011021466056L, "");
            e.printStackTrace();
            return null;
        }
    }

    @JavascriptInterface
    public String getMemberId() { return PageRouter.getModelId(); }

    /**
     * Despite the method name, this returns PageRouter's channel id.
     */
    @JavascriptInterface
    public String getToken() { return PageRouter.getChannelId(); }

    @JavascriptInterface
    public int getVideoCountWithType(int type) { return AdSelector.getDailyCount(type); }

    /**
     * Returns true only when an app-ops check for this app's uid and package gives mode 0
     * (MODE_ALLOWED); any other mode gives false. A null activity also gives false, while
     * NameNotFoundException for the app's own package is treated as granted.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = currentActivity();
        noteCall();
        boolean granted = false;
        if (context == null) {
            return false;
        }
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            noteCall();
            return ((AppOpsManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).checkOpNoThrow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName) == 0 ? true : granted;
        } catch (PackageManager.NameNotFoundException e) {
            noteCall();
            return true;
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String extra) { return PageRouter.isPackageInstalled(currentActivity(), packageName, extra); }

    @JavascriptInterface
    public void launchPluginType(String type) { PageRouter.handleCallback(currentActivity(), type); traceEvent(6684313662860474099L, ""); }

    /**
     * Reports the action first. A target containing the decrypted marker is then opened as a URI
     * intent; any other target is treated as a package name and its launch intent is started.
     */
    @JavascriptInterface
    public void openApp(String target, String extra) {
        reportAdAction(extra, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), target, -1);
        noteCall();
        if (target.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(target));
            intent.setFlags(270532608);
            currentActivity().startActivity(intent);
            return;
        }
        noteCall();
        Intent launchIntentForPackage = currentActivity().getPackageManager().getLaunchIntentForPackage(target);
        // An unknown package has no launch intent, so the call is silently ignored.
        if (launchIntentForPackage != null) {
            // setFlags replaces the launch intent's existing flags rather than adding to them.
            launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            currentActivity().startActivity(launchIntentForPackage);
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String title, String extra) {
        PageRouter.openToolPage(currentActivity(), url, title, extra);
        traceEvent(2689496734928489303L, "");
    }

    /**
     * Reports the action, then starts an intent for url with a decrypted action. No resolver check
     * is made first, so a URL that no app can handle makes startActivity throw
     * ActivityNotFoundException.
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String extra) {
        reportAdAction(extra, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url, -1);
        noteCall();
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        currentActivity().startActivity(intent);
    }

    /**
     * Pulls one field from the JSON and passes it as an extra to PageAdActivity; malformed JSON
     * skips the launch entirely.
     */
    @JavascriptInterface
    public void openPageAd(String json) {
        try {
            noteCall();
            String value = new JSONObject(json).optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
            traceEvent(7969434068100820369L, "");
            intent.setClass(currentActivity(), PageAdActivity.class);
            currentActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        noteCall();
    }

    @JavascriptInterface
    public void openPopAdWindow(String params) { PageRouter.openVideoPage(currentActivity(), params); }

    /**
     * Acts only when the SDK has an account manager; otherwise the call is dropped.
     */
    @JavascriptInterface
    public void openWechatMicrApp(String appId, String path) { if (AdSdk.getAccountManager() != null) { traceEvent(-1309413259564165975L, ""); AdSdk.getAccountManager().openMiniApp(appId, path); } }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String extra) { PageRouter.openDefaultPage(currentActivity(), url, title, extra); }

    @JavascriptInterface
    public void popAdWindowFinish(String payload) { PageRouter.postLog(payload); noteCall(); }

    /**
     * readData, writeData and removeData all go straight to StringUtils2's key-value storage.
     */
    @JavascriptInterface
    public String readData(String key) { return StringUtils2.readStorage(key); }

    @JavascriptInterface
    public void removeData(String key) { StringUtils2.removeStorage(key); }

    /**
     * Decrypts through AesCipher.decrypt; resolveParams2 decodes with an explicit UTF-8 charset.
     */
    @JavascriptInterface
    public String resolveParams(String params) { return AesCipher.decrypt(params); }

    @JavascriptInterface
    public String resolveParams2(String params) { return AesCipher.decryptWithCharset(params, StandardCharsets.UTF_8); }

    /**
     * Stores the request, then acts only when the channel equals one of two decrypted names. It
     * loads a handler class by name, creates instances through its declared constructors with no
     * arguments, and invokes a decrypted method with (activity, code, shareData). The first
     * channel passes code 100 and the second passes 200; any other channel is stored but not acted
     * on.
     */
    @JavascriptInterface
    public void share(String channel, String shareData, String title, String content) {
        this.shareTitle = title;
        traceEvent(-2551954812197222338L, "");
        this.shareContent = content;
        this.shareChannel = channel;
        // The share handler for the channel is loaded by name and invoked reflectively.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.shareChannel)) {
            try {
                traceEvent(4174931927471578922L, "");
                Class<?> handlerClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Constructor<?>[] declaredConstructors = handlerClass.getDeclaredConstructors();
                // After setAccessible(true) every constructor passes the isAccessible check, so
                // each declared constructor is tried. A constructor that needs arguments makes
                // newInstance throw, which ends the attempt in the catch.
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor<?> constructor : declaredConstructors) {
                    if (constructor.isAccessible()) {
                        traceEvent(-5587789975961757224L, "");
                        Object handler = constructor.newInstance(new Object[0]);
                        handlerClass.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class, Integer.TYPE, String.class).invoke(handler, currentActivity(), 100, shareData);
                    }
                }
            } catch (Exception e) {
                // Failures are swallowed: this branch returns early, while the second branch falls
                // through to the final traceEvent.
                traceEvent(-6297202239071686810L, "");
                return;
            }
            traceEvent(-4778471072754003305L, "");
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.shareChannel)) {
            try {
                Class<?> handlerClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                traceEvent(8515643926238327304L, "");
                Constructor<?>[] declaredConstructors = handlerClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor<?> constructor : declaredConstructors) {
                    if (constructor.isAccessible()) {
                        noteCall();
                        Object handler = constructor.newInstance(new Object[0]);
                        handlerClass.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class, Integer.TYPE, String.class).invoke(handler, currentActivity(), 200, shareData);
                    }
                }
            } catch (Exception e) {
                traceEvent(404916535277742838L, "");
            }
        }
        traceEvent(-6297202239071686810L, "");
    }

    /**
     * JavascriptInterface calls arrive on a WebView background thread, so the load is posted to
     * the activity's UI thread. currentActivity() must be non-null here.
     */
    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String extra) {
        currentActivity().runOnUiThread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                JsBridge.invokeLoadRewardAd(JsBridge.this, adCode, extra);
                computeDelay(true, 0.8932324878314193, 0.2077766f, true);
            }

            public static float computeAlpha(boolean flag, String tag) {
                return 0.27007693f;
            }

            // Returns a fixed constant whatever its arguments, so calling it in run() has no
            // effect.
            public static long computeDelay(boolean flag, double ratio, float speed, boolean fast) {
                return -338731598102009887L;
            }
        });
        noteCall();
    }

    @JavascriptInterface
    public String sign(String payload) { return PageRouter.resolveUrl(payload); }

    /**
     * Writes the cash value into the ad model's ext only when both the model and its ext exist;
     * otherwise the update is dropped. synchronizeCoin does the same for the coin count.
     */
    @JavascriptInterface
    public void synchronizeCash(double cash) { if (AdSdkManager.getInstance().getAdModel() != null && AdSdkManager.getInstance().getAdModel().getExt() != null) { traceEvent(5612479732709328452L, ""); AdSdkManager.getInstance().getAdModel().getExt().setBonusCash(cash); } }

    @JavascriptInterface
    public void synchronizeCoin(int coin) { if (AdSdkManager.getInstance().getAdModel() != null && AdSdkManager.getInstance().getAdModel().getExt() != null) { traceEvent(3318718824676227363L, ""); AdSdkManager.getInstance().getAdModel().getExt().setCoin(coin); } }

    @JavascriptInterface
    public void writeData(String key, String value) { StringUtils2.writeStorage(key, value); traceEvent(5516618002634126378L, ""); }

    /**
     * Builds an event report from the actionId, taskId and code fields of extraJson, plus a
     * decrypted class name and the caller's method name and parameter, then sends it. A positive
     * result and a zero result each pick a different decrypted return-value string, and a negative
     * result leaves it empty; openApp and openOuterUrl pass -1, so their reports carry an empty
     * return value. Any exception while parsing or building is caught and no report is sent.
     */
    public void reportAdAction(String extraJson, String methodName, String paramValue, int result) {
        try {
            JSONObject json = new JSONObject(extraJson);
            traceEvent(8659069359822491732L, "");
            // optString never returns null, so each field is either the JSON value or an empty
            // string when the key is absent.
            EventReportBuilder builder = EventReportBuilder.create().actionId(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))==null?"":json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).taskId(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))==null?"":json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).code(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))==null?"":json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            String className = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            noteCall();
            EventReportBuilder report = builder.className(className).methodName(methodName).paramValue(paramValue).returnValue(result >= 0 ? result > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "");
            traceEvent(7524424744980657661L, "");
            report.report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noteCall();
    }
    /**
     * Returns a fixed constant and has no other effect, so the calls throughout the class do not
     * change behaviour.
     */
    public static long traceEvent(long payload, String tag) {
        return 1092831909359298316L;
    }

    /**
     * Always returns an empty string, with no side effects.
     */
    public static String noteCall() {
        return "";
    }
}
