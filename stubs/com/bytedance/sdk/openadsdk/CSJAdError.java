// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk, GroMore mediation): called members only; a load gives a plain "Ad" placeholder and runs the SDK callbacks in order.
package com.bytedance.sdk.openadsdk;

public class CSJAdError {
    private final int code;
    private final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
