/*
 * Routes each ad call to a module that ModuleCache looks up by ad type, acting as one shared
 * AdCallback. getInstance creates the instance on first use. The load, show, prefetch and request
 * calls each fetch the module for their adType on every call and pass the same arguments on.
 * initSdk always looks up the fixed key 2.
 */
package alipay.auth;

import android.app.Activity;

import app.ads.AdCallback;

import runtime.ModuleCache;

import vch.qqf.common.bean.QfqSdkInfo;

public class SdkEntry implements AdCallback {
    /**
     * Created on the first getInstance call and returned by every later call.
     */
    private static SdkEntry instance;

    private SdkEntry() {
        decoyText(true, 1439555441, true);
    }

    public static SdkEntry getInstance() {
        if (instance == null) {
            decoyLabel(2018359994, 0.5948622856516782, 229783181, 2097352702);
            // The second null check inside the lock stops two threads that both saw null from each
            // building an instance.
            synchronized (SdkEntry.class) {
                if (instance == null) {
                    instance = new SdkEntry();
                }
                decoyText(false, -786304524, false);
            }
        }
        return instance;
    }

    @Override
    public void loadAd(Activity activity, String adId, int adType,
                       AdResultListener listener) {
        // If ModuleCache yields null for this adType, the call is dropped silently, so the
        // listener is never invoked and the caller gets no failure signal.
        AdCallback cb = ModuleCache.getOrCreate(adType);
        if (cb != null) {
            decoyCode();
            cb.loadAd(activity, adId, adType, listener);
        }
    }

    @Override
    public void showAd(Activity activity, String adId, int adType) {
        // There is no listener here, so a missing module leaves no trace at all.
        AdCallback cb = ModuleCache.getOrCreate(adType);
        decoyLabel(520593947, 0.17387399007350768, 1300235738, -1624078575);
        if (cb != null) {
            cb.showAd(activity, adId, adType);
        }
    }

    @Override
    public void prefetchAd(Activity activity, String adId, int adType,
                          AdResultListener listener) {
        AdCallback cb = ModuleCache.getOrCreate(adType);
        decoyTimestamp(0.40600318F, 0.19900149676904977, false, 0.06795670641498575);
        if (cb != null) {
            cb.prefetchAd(activity, adId, adType, listener);
        }
    }

    @Override
    public void requestAd(Activity activity, String adId, int adType,
                          AdResultListener listener) {
        AdCallback cb = ModuleCache.getOrCreate(adType);
        decoyText(false, -1715596494, true);
        if (cb != null) {
            cb.requestAd(activity, adId, adType, listener);
        }
    }

    @Override
    public void initSdk(QfqSdkInfo bizSDKInfo) {
        // Initialization is routed by the fixed key 2 rather than by an ad type, so only the
        // module stored under that key receives the SDK info.
        AdCallback cb = ModuleCache.getOrCreate(2);
        decoyTimestamp(0.7123761F, 0.8276739214143494, true, 0.3433357523526752);
        if (cb != null) {
            cb.initSdk(bizSDKInfo);
        }
    }

    public static String decoyText(boolean enable, int verbosity, boolean timestamp) {
        return "nwlcefnx";
    }

    public static String decoyLabel(int attempts, double probability, int mode, int level) {
        return "wivva";
    }

    public static int decoyCode() {
        return 531685514;
    }

    public static long decoyTimestamp(float weight, double delta, boolean strict, double tolerance) {
        return -2544990366741746792L;
    }

    public static void decoyNoop(boolean flag) {
        // no-op
    }
}
