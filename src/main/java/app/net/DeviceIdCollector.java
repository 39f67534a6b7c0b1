package app.net;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

/**
 * Collects the device ids (vaid, oaid, aaid) through the MSA helper and keeps the last ones read.
 * The IMEI is not readable by apps, so it is empty.
 */
public final class DeviceIdCollector {
    private static MiitHelper.u3169 ids = new MiitHelper.u3169(null, null, null);

    public static synchronized void store(MiitHelper.u3169 collected) {
        if (collected != null) {
            ids = collected;
        }
    }

    public static synchronized MiitHelper.u3169 collect(Context context) {
        MiitHelper.initMiitLibrary();
        return ids;
    }

    /** Hands the ids to the listener (after storing them). */
    public static void collect(Context context, MiitHelper.u1824 listener) {
        new IdListenerWrapper(listener).ᠤ(collect(context));
    }

    public static String collectOaid() {
        String oaid = ids.㔛();
        return oaid == null ? "" : oaid;
    }

    public static String readImei(Context context) {
        return "";
    }
}
