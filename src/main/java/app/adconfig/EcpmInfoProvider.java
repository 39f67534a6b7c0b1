/*
 * Finds the mediation manager of a CSJ ad and asks it for the eCPM of the ad that was shown. Only
 * feed, full-screen video, reward video and splash ads are checked. Any other object, and null,
 * gives null. The ValueBox overload unboxes the ad first and returns only the price text, and both
 * typed helpers go through the Object lookup.
 */
package app.adconfig;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ads.adapter.ValueBox;

/** The eCPM (network, slot, price) of a shown mediated CSJ ad, or null when it has none. */
public final class EcpmInfoProvider {

    private EcpmInfoProvider() {
    }

    public static MediationAdEcpmInfo getEcpmInfo(Object ad) {
        MediationBaseManager manager = null;
        if (ad instanceof TTFeedAd) {
            manager = ((TTFeedAd) ad).getMediationManager();
        } else if (ad instanceof TTFullScreenVideoAd) {
            manager = ((TTFullScreenVideoAd) ad).getMediationManager();
        } else if (ad instanceof TTRewardVideoAd) {
            manager = ((TTRewardVideoAd) ad).getMediationManager();
        } else if (ad instanceof CSJSplashAd) {
            manager = ((CSJSplashAd) ad).getMediationManager();
        }
        // A null manager means the type did not match or the ad had no manager; both give null.
        return manager == null ? null : manager.getShowEcpm();
    }

    /** The price of the boxed ad as text, or null. */
    public static String getEcpmInfo(ValueBox box) {
        // A null box and an empty box both end in null, because getEcpmInfo(null) matches no type.
        MediationAdEcpmInfo info = box == null ? null : getEcpmInfo(box.getValue());
        return info == null ? null : info.getEcpm();
    }

    /**
     * A native ad gets a manager only if it is also one of the four types checked above.
     */
    public static MediationAdEcpmInfo fromNativeAd(TTNativeAd ad) {
        return getEcpmInfo(ad);
    }

    public static MediationAdEcpmInfo fromFeedAd(TTFeedAd ad) {
        return getEcpmInfo(ad);
    }
}
