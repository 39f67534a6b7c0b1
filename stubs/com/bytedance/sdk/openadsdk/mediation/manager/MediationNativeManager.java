// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk, GroMore mediation): called members only; a load gives a plain "Ad" placeholder and runs the SDK callbacks in order.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(MediationAdEcpmInfo best, boolean express) {
        super(best);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }
}
