/*
 * Keeps a fixed set of activity class names, filled once when the class loads, and answers whether
 * a given name is absent from that set.
 */
package app.pay;

import java.util.HashSet;

public class ActivityWhitelist {
    private static final HashSet whitelist = new HashSet();
    static {
        whitelist.add("com.vivo.unionsdk.ui.UnionActivity");
        whitelistCode(0.80132955f);
        whitelist.add("com.alipay.sdk.auth.AuthActivity");
        whitelist.add("com.alipay.sdk.app.H5PayActivity");
        whitelist.add("com.unionpay.uppay.PayActivity");
    }

    public static boolean isNotWhitelisted(String name) {
        // A null name gives true, because HashSet.contains accepts null and no null is ever added.
        return !whitelist.contains(name);
    }

    public static int whitelistCode(float v) {
        return -1086335370;
    }
}
