/*
 * Builds a native ad wrapper for an ad slot and picks the wrapper class by comparing the slot's
 * channel with two decoded channel names. createAd returns null when StringUtils2 reports it is
 * not initialized, when the slot fails StringUtils2.isAdSlotValid, or when the channel matches
 * neither name. Otherwise the first match wins, and FeedAdProvider is checked before
 * NativeAdAdapter, so callers must handle a null result.
 */
package app.adconfig;

import android.app.Activity;

import ads.adapter.FeedAdProvider;
import ads.adapter.NativeAdAdapter;
import ads.model.AdDetail;
import ads.model.AdSlotConfig;
import ads.sdk.NativeAd2;
import app.config.StringDecoder;

public class AdFactory {

    /**
     * 创建广告封装类
     */
    public static NativeAd2 createAd(AdDetail adSlot, AdSlotConfig consume,  Activity activity) {
        if (!StringUtils2.isInitialized()) {
            getErrorMessage();
            return null;
        }
        // Only a slot that passes this check reaches the channel comparisons. getChannel() is
        // dereferenced directly, so a slot whose channel is null throws here.
        if (StringUtils2.isAdSlotValid(adSlot)) {
            getErrorMessage();
            // The channel is the receiver of equals, so the match is exact and case-sensitive.
            if (adSlot.getChannel().equals(StringDecoder.StringDecryptor.decrypt(
                    new byte[]{

                    },
                    new byte[]{

                    }
            ))) {
                return new FeedAdProvider(consume, adSlot, activity);
            }
            checkEligible(true, 0.6094125559698647, 0.6948643059927049, -5318243429035699614L);
            if (adSlot.getChannel().equals(StringDecoder.StringDecryptor.decrypt(
                    new byte[]{

                    },
                    new byte[]{

                    }
            ))) {
                return new NativeAdAdapter(consume, adSlot, activity);
            }
        }
        // Reached when the slot is invalid or its channel matches neither decoded name.
        isSupported("", "");
        return null;
    }

    public static String getErrorMessage() {
        return "";
    }
    public static boolean isSupported(String channel, String slotId) {
        return true;
    }
    public static boolean checkEligible(boolean a, double b, double c, long d) {
        return true;
    }
}
