package ad.feed2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.NativeAdView;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Puts a self-rendered feed ad into its container and hands the clickable views to the ad
 * (clicks and the show are then reported through the NativeAdView's listener).
 */
public class FeedAdBinder {
    public static void bind(Activity activity, int adStyle, ViewGroup container, TTFeedAd ad,
                            NativeAdView nativeView, QfqAdLoader.QfqFeedCallback callback) {
        View adView = ad.getAdView();
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        container.removeAllViews();
        container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        List<View> clickViews = new ArrayList<>();
        clickViews.add(adView);
        nativeView.registerViewForInteraction(activity, container, clickViews, new ArrayList<>(), new ArrayList<>(), null, null);
    }
}
