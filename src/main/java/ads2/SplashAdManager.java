/*
 * Runs a one-shot splash ad request: it loads an express ad first, falls back to a native ad on
 * error, and on success opens the target activity. A shared handler posts a timeout task that, if
 * it fires first, marks the request finished, drops the listener and reports the slot details to
 * analytics. Because launchTarget returns when the listener is null, a load that succeeds after
 * the timeout opens nothing. Error texts from both attempts accumulate in one log, which the
 * listener receives if the fallback also fails. The listener and target activity must be set
 * before a load completes.
 */
package ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.AdSdkManager;
import ads.adapter.CsjSplashAdapter;
import ads.adapter.SplashAdAdapter;
import ads.model.AdDetail;
import ads.model.AdSlotConfig;
import ads.sdk.ConfigListener;
import ads.sdk.AdLoader;
import ads.sdk.AdSdk;
import ads.sdk.BannerAd;
import app.adconfig.AdSelector;
import app.analytics.SensorsTracker;
import app.config.StringDecoder.StringDecryptor;
import ads.sdk.AdLoader.LoadListener;

import org.json.JSONObject;

/**
 * 开屏广告管理类
 */
public class SplashAdManager {
    private String adCode;
    private boolean fullScreen;
    private Class<? extends Activity> targetActivity;
    private AdListener2 listener;
    /**
     * Held as one Runnable so removeCallbacks can cancel the exact instance that was posted, since
     * a fresh method reference would not match it.
     */
    private final Runnable timeoutTask;
    /**
     * Set only by the timeout, and it stops the first attempt's error from starting the fallback.
     */
    private boolean finished;
    /**
     * Makes requestAd one-shot per instance, because nothing resets it.
     */
    private boolean started;
    /**
     * Bound to the Looper of the thread that creates the manager, so the timeout runs on that
     * thread.
     */
    private final Handler handler = new Handler();
    /**
     * Accumulates across both attempts: a first error appends a segment with false, a fallback
     * error appends one with true, and onReport receives both.
     */
    private final StringBuilder logBuilder = new StringBuilder();

    public interface AdListener2 {

        void onLaunch(boolean flag);

        void onReport(String operate);

        /**
         * 目标超时
         */
        void onTimeout();
    }

    public SplashAdManager() {
        timeoutTask = this::onTimeout;
    }

    private void launchTarget(Activity act, String adCode2, boolean flag) {
        // Cancelling here keeps a timeout from firing after a successful load.
        handler.removeCallbacks(timeoutTask);
        AdListener2 adListener2 = listener;
        // After a timeout the listener is null, so a late success neither notifies nor starts the
        // activity.
        if (adListener2 == null) {
            return;
        }

        adListener2.onLaunch(flag);
        if (targetActivity != null) {
            Intent intent = new Intent(act, targetActivity);
            intent.addFlags(1 << 16);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flag);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode2);
            act.startActivity(intent);
        }
    }

    private void loadAd(Activity activity, String mCode, boolean zFlag, AdLoader.LoadListener loadAd) {
        // Every request asks for a 1080 by 1920 view.
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder().adCode(mCode).adViewAcceptedSize(1080, 1920).build();

        BannerAd loadSplash;
        // True selects a native ad, used by the fallback, and false an express ad, used by the
        // first attempt.
        if (zFlag) {
            loadSplash = AdSdk.getInstance().createNativeAd(adSlotConfig, null, activity);
        } else {
            loadSplash = AdSdk.getInstance().createNativeExpressAd(adSlotConfig, activity);
        }
        // A null ad is reported as error code -1 at once, which on the first attempt leads
        // straight into the fallback.
        if (loadSplash == null) {
            if (loadAd != null) {
                loadAd.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Results arrive only through onConfigLoaded, so for an ad that is not a ConfigListener
        // neither callback fires and only the timeout, if one was set, ends the request.
        if (loadSplash instanceof ConfigListener) {
            ((ConfigListener) loadSplash).onConfigLoaded(new LoadListener() {
                @Override
                public void onError(int arg0, String arg1) {
                    // The ad is told of the failure through the first adapter type it matches
                    // before the caller's listener is notified.
                    if (loadSplash instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) loadSplash).fail(arg0, arg1, null);
                    } else if (loadSplash instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) loadSplash).fail(arg0, arg1, null);
                    }
                    if (loadAd != null) {
                        loadAd.onError(arg0, arg1);
                    }
                }

                @Override
                public void onSuccess() {
                    if (loadAd != null) {
                        loadAd.onSuccess();
                    }
                }
            });
        }
    }

    /**
     * 上报开屏数据
     */
    private void reportAdInfo() {
        JSONObject jSONObject = new JSONObject();
        try {
            // Looks up the detail for this code at position 1, and when none is found the event is
            // still sent with an empty object.
            AdDetail byPosition = AdSelector.getAdByPosition(adCode, 1);
            if (byPosition != null) {
                jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
                jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), byPosition.getDesc());
                jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), byPosition.getAdModule());
                jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), byPosition.getAdModuleName());
                jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), byPosition.getAdId());
                jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), byPosition.getChannel());
                jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), byPosition.getSource());
                // This is true only if the fallback attempt was started.
                jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fullScreen);
            }
        } catch (Throwable unused) {
        }
        // Sent even if a put threw, carrying whatever fields were added before the exception.
        SensorsTracker.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jSONObject);
    }

    private void onTimeout() {
        // Set before notifying so that a first-attempt error arriving later is ignored.
        finished = true;
        if (listener != null) {
            listener.onTimeout();
        }
        // Clearing the listener also blocks launchTarget and any later onReport.
        listener = null;
        reportAdInfo();
    }

    private void loadAndShow(Activity activity) {
        fullScreen = true;
        loadAd(activity, adCode, true, new AdLoader.LoadListener() {
            @Override
            public void onError(int arg0, String arg1) {
                logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                    append(true).
                    append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                    append(arg0).
                    append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                    append(arg1).
                    append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The fallback is the last attempt, so the timeout is cancelled and the failure
                // goes to onReport instead.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onReport(logBuilder.toString());
                }
            }

            @Override
            public void onSuccess() {
                launchTarget(activity, adCode, true);
            }
        });
    }

    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
    }

    public void setListener(AdListener2 listener2) {
        this.listener = listener2;
    }

    /**
     * 加载开屏广告并展示
     *
     * @param activity 当前要展示广告的页面
     * @param code     广告id
     * @param timeout  广告加载超时时间
     */
    public void requestAd(Activity activity, String code, long timeout) {
        // A null activity or a second call does nothing.
        if (activity == null || started) {
            return;
        }
        started = true;
        adCode = code;
        //加载广告超过timeout毫秒时触发超时处理
        if (timeout > 0) {
            // With a timeout of 3000, onTimeout runs after three seconds unless a launch or a
            // fallback error cancels it first; zero or a negative value posts no timeout.
            handler.postDelayed(timeoutTask, timeout);
        }

        //首次加载开屏广告
        loadAd(activity, code, false, new AdLoader.LoadListener() {
            @Override
            public void onError(int arg0, String arg1) {
                // Once timed out, the fallback is skipped.
                if (finished) {
                    return;
                }
                logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                    append(false).
                    append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                    append(arg0).
                    append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                    append(arg1).
                    append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                loadAndShow(activity);//加载广告过程中发生错误
            }

            @Override
            public void onSuccess() {
                launchTarget(activity, code, false);//加载广告成功
            }
        });
    }

    /**
     * 上报广告数据
     */
    private void reportAdClick(String adCode2, boolean fromLaunchScreen) {
        // Reporting happens only when the model app id equals one of two decoded values.
        final String appId = AdSdkManager.getInstance().getModelAppId();

        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appId)
            && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            AdDetail byPosition = AdSelector.getAdByPosition(adCode2, 1);
            if (byPosition != null) {
                jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode2);
                jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), byPosition.getDesc());
                jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), byPosition.getAdModule());
                jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), byPosition.getAdModuleName());
                jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), byPosition.getAdId());
                jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), byPosition.getChannel());
                // JSONObject.put with a null value removes the key, so this field is absent when
                // fromLaunchScreen is false.
                jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fromLaunchScreen ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable unused) {
        }
        SensorsTracker.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jSONObject);
    }
}
