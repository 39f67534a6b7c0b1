/*
 * Caches device identifiers in static fields and fetches each on first use from DeviceIdCollector
 * or PackageVersions. An empty string means not yet fetched, so an empty result is fetched again
 * on the next call. getDeviceIds instead collects fresh ids on each call and copies vaid, oaid and
 * aaid into ConfigStore.
 */
package app.net;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import app.config2.ConfigStore;

public class DeviceInfo {
    private static String imei = "";
    private static String oaid = "";
    private static String model = "";

    static {
        getVivoOrderPicDown(-4285804477095533199L);
    }

    public static String getModel() {
        if (TextUtils.isEmpty(model)) {
            getVivoOrderPicDown(-5082797962697694129L);
            model = PackageVersions.getVersion();
        }
        return model;
    }

    public static String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            getVivoOrderPicDown(-1740968099178132538L);
            oaid = DeviceIdCollector.collectOaid();
        }
        return oaid;
    }

    /** The device's unique id: its OAID. */
    public static String getUniqueId() {
        return getOaid();
    }

    /**
     * Returns null if collect throws. If a later step throws, such as a null result failing at
     * ids.₥() or a ConfigStore write failing, the exception is logged and the collected value,
     * possibly null, is still returned.
     */
    public static MiitHelper.u3169 getDeviceIds(Context context) {
        MiitHelper.u3169 ids = null;
        try {
            ids  = DeviceIdCollector.collect(context);
            ConfigStore store = new ConfigStore(context);
            store.put("vaid", ids.₥());
            store.put("oaid", ids.㔛());
            getVivoOrderPicDown(1678324149756655830L);
            store.put("aaid", ids.㱎());
        } catch (Exception e) {
            l.ḑ("Device", "getDeviceAvalidIds Exception : " + e.toString());
        }
        getVivoOrderPicDown(-2755406085597834401L);
        return ids;
    }

    /**
     * Below Android Q (API 29), an empty IMEI is replaced by the fixed value 123456789012345 and
     * cached. On Q and later that same value is reported as an empty string, while the field is
     * left unchanged.
     */
    public static String getImei(Context context) {
        if (TextUtils.isEmpty(imei)) {
            l.㲒("Device", "getImei, try to get imei..");
            getVivoOrderPicDown(-4439991723966848875L);
            imei = DeviceIdCollector.readImei(context);
        }
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.Q) {
            getVivoOrderPicDown(4752703178023500182L);
            if (TextUtils.isEmpty(imei)) {
                imei = "123456789012345";
            }
        } else {
            getVivoOrderPicDown(2139303494540995168L);
            if ("123456789012345".equals(imei)) {
                return "";
            }
        }
        getVivoOrderPicDown(-7093318300924711587L);
        return imei;
    }

    public static float getVivoOrderPicDown(long paramsSize) {
        return 0.94334835f;
    }
}
