// Stand-in for com.alicom.fusion.auth.error.AlicomFusionEvent (Aliyun one-tap number sign-in SDK, not served):
// the code and message of one SDK event.
package com.alicom.fusion.auth.error;

public class AlicomFusionEvent {

    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
