// Stand-in for the vivo ad SDK (com.vivo.mobilead): called members only; a load gives a plain "Ad" placeholder and runs the SDK callbacks in order.
package com.vivo.mobilead.unified.base;

public class VivoAdError {
    private final int code;
    private final String msg;

    public VivoAdError(int code, String msg) {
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
