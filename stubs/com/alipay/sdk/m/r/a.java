// Stand-in for com.alipay.sdk.m.r.a (the Alipay SDK's obfuscated action kinds of its H5 script commands, not
// served). The stand-in knows no action, so every name is None.
package com.alipay.sdk.m.r;

public enum a {
    None;

    public static a a(String name) {
        return None;
    }
}
