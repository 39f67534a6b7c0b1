// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink): called members only; a load gives a plain "Ad" placeholder and runs the SDK callbacks in order.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeEventExListener {
    void onAdImpressed(ATNativeAdView view, ATAdInfo info);

    void onAdClicked(ATNativeAdView view, ATAdInfo info);

    void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean success);

    void onAdVideoStart(ATNativeAdView view);

    void onAdVideoEnd(ATNativeAdView view);

    void onAdVideoProgress(ATNativeAdView view, int progress);
}
