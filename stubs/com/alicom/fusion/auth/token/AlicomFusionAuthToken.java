// Stand-in for com.alicom.fusion.auth.token.AlicomFusionAuthToken (Aliyun one-tap number sign-in SDK, not served).
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {

    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
