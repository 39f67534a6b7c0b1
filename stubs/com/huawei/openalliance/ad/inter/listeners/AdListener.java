// Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad), splash: called members only; it shows a plain "Ad" placeholder.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
