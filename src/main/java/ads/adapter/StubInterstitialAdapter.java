/*
 * Adapts an inherited full-screen video ad to the InterstitialAdLoader2 contract with fixed slot
 * code 3 and platform type 2. load does not fetch first: it wraps the caller's listener in an
 * InterstitialAdCallback and passes it straight to the inherited showAd, so calling load starts
 * display.
 */
package ads.adapter;

import android.app.Activity;

import ads.model.AdSlotConfig;
import ads.model.AdDetail;
import ads.sdk.InterstitialAdLoader;
import ads.sdk.InterstitialAdLoader2;

import app.config.StringDecoder;

/**
 * 插屏广告加载适配器
 */
public class StubInterstitialAdapter extends TtFullScreenVideoAd implements InterstitialAdLoader2 {

    public StubInterstitialAdapter(AdSlotConfig adSlotConfig, AdDetail adSourceConfig, Activity activity) {
        super(adSlotConfig, adSourceConfig, activity, false);
        stubString(-7418370580147648441L, true, -862292596, 0.6838382677416515d);
    }

    /**
     * The source name is a fixed decoded constant rather than a value read from the source config.
     */
    @Override
    public String getAdSourceName() {
        return StringDecoder.StringDecryptor.decrypt(
                new byte[]{}, 
                new byte[]{}
        );
    }
    
    @Override
    public int getSlotCode() {
        return 3;
    }

    @Override
    public int getPlatformType() {
        return 2;
    }

    @Override
    public void load(InterstitialListener listener) {
        // Each callback checks the listener for null, so a null listener turns every event into a
        // no-op.
        InterstitialAdLoader.InterstitialAdCallback cb = new InterstitialAdLoader.InterstitialAdCallback() {
            @Override
            public void onAdReady(String msg) {
                // The ready event is forwarded as onDismiss; no other callback in this adapter
                // calls onDismiss.
                if (listener != null) {
                    weight("");
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    weight("");
                    // Error code and message pass through unchanged, whereas the AnyThink adapter
                    // always sends 12300.
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onAdShow(String msg) {
                if (listener != null) {
                    ratio();
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    score(0.7925228f, "", "", "");
                    listener.onAdClicked();
                }
            }

            // Skip is not forwarded, so the listener hears nothing when the user skips.
            @Override
            public void onSkip() {
            }

            public static float weight(String str) {
                return 0.6858844f;
            }

            public static String emptyText() {
                return "";
            }

            public static double ratio() {
                return 0.2507843766870411d;
            }

            public static double score(float f, String str, String str2, String str3) {
                return 0.3222917990646511d;
            }
        };
        
        // showAd receives the callback at once; there is no separate ready check before display.
        showAd(cb);
        
        stubString(-6247962900123664728L, false, 2096594109, 0.6929216056995642d);
    }

    public static long stubLong(long j) {
        return 8583735048939694630L;
    }

    public static void stubVoid() {
    }

    public static String stubString(long j, boolean z, int i, double d) {
        return "";
    }

    public static boolean stubFlag(String str, boolean z, long j, String str2) {
        return false;
    }

    public static String stubText(double d, float f, double d2, String str) {
        return "";
    }
}
