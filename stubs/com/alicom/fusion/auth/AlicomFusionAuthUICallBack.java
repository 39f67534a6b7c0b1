// Stand-in for com.alicom.fusion.auth.AlicomFusionAuthUICallBack (Aliyun one-tap number sign-in SDK, not
// served): the page customisation hook; the stand-in shows no page, so it has nothing to call.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
