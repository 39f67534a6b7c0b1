// Stand-in for com.alicom.fusion.auth.HalfWayVerifyResult (Aliyun one-tap number sign-in SDK, not served):
// the app's answer to a half-way check.
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {

    private Boolean result;

    public void verifyResult(boolean passed) {
        this.result = passed;
    }
}
