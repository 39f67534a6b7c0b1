// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk, GroMore mediation): called members only; a load gives a plain "Ad" placeholder and runs the SDK callbacks in order.
package com.bytedance.sdk.openadsdk.mediation.ad;

/** Fallback splash source used when the mediation config cannot be fetched; the stand-in only keeps it. */
public abstract class MediationSplashRequestInfo {
    private final String adnName;
    private final String adnSlotId;
    private final String appId;
    private final String appKey;

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
        this.adnName = adnName;
        this.adnSlotId = adnSlotId;
        this.appId = appId;
        this.appKey = appKey;
    }

    public String getAdnName() {
        return adnName;
    }

    public String getAdnSlotId() {
        return adnSlotId;
    }
}
