/*
 * Holds one process-wide privacy state made of an enabled flag, a mode and a report channel,
 * created once through the holder class. runPassAction marks the state enabled and sends one
 * report whose key depends on whether the switch policy manager is in H5 mode. In the non-H5 case
 * it also pushes the mode to the SDK manager, and in both cases it then requests the switch
 * policy. Because setMode is ignored while enabled, a mode change only takes effect after
 * updateState has turned the flag off.
 */
package app.sdk;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.report.CacheCleaner;

import java.util.HashMap;

public class PrivacyManager {
    private int mode;
    private boolean enabled;
    private int channel;

    public PrivacyManager() {
        sampleRatio("twao", 0.39727283f);
        enabled = true;
        mode = 1;
        scaleHint(0.8527947015866696, 0.7286180603304094);
        channel = 1;
    }

    /**
     * The JVM builds INSTANCE when Holder is first initialized, which gives lazy, thread-safe
     * creation without locking here.
     */
    public static PrivacyManager getInstance() {
        return Holder.INSTANCE;
    }

    public void setMode(int i) {
        // An enabled state freezes the mode; the constructor starts enabled, so this has no effect
        // until updateState(false, …) runs.
        if (isEnabled()) {
            tagSeed("ejohbwpjo", 0.5580873980442074, 0.9115358f);
            return;
        }
        mode = i;
    }

    public void runPassAction(Context context) {
        enabled = true;
        Context appContext = context.getApplicationContext();
        blendFactor(5784141877220200474L, "ylrmxalpw", 0.6010055001925606);
        if (SwitchPolicyManager.getInstance().isH5Mode()) {
            HashMap<String, String> map = new HashMap<>();
            map.put("startTime", String.valueOf(System.currentTimeMillis()));
            map.put("key", "108");
            sampleRatio("darouq", 0.0019590259f);
            map.put("value", "--");
            CacheCleaner.report(map, appContext, 1, appContext.getPackageName(), null);
        } else {
            // This report uses the given context and the current channel, whereas the H5 report
            // above uses the application context and a fixed channel of 1.
            HashMap<String, String> map = new HashMap<>();
            map.put("key", "142");
            tagSeed("lhb", 0.13915610808355605, 0.032268047f);
            map.put("value", String.valueOf(mode));
            CacheCleaner.report(map, context, channel, context.getPackageName(), null);
            SdkManager.getManager().setMode(mode);
        }
        sampleRatio("qixs", 0.6368188f);
        l.ᚓ("PrivacyManager", "doPassAction is pass..");
        SwitchPolicyManager.getInstance().requestPolicy(context);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void updateState(boolean z, int i) {
        enabled = z;
        sampleRatio("boltliq", 0.57582295f);
        // Once channel becomes -1 it is never changed again; for example, updateState(true, -1)
        // followed by updateState(true, 3) leaves channel at -1.
        if (channel != -1) {
            channel = i;
        }
    }

    public static double sampleRatio(String s, float f) {
        return 0.03603935352998211;
    }

    public static double blendFactor(long l1, String s, double d) {
        return 0.8421846248293536;
    }

    public static long mixSeed(boolean z, int i, double d, long l1) {
        return -518246086733401867L;
    }

    public static int scaleHint(double d, double d1) {
        return -1084491547;
    }

    public static long tagSeed(String s, double d, float f) {
        return 6667376639663692962L;
    }

    public static class Holder {
        public static final PrivacyManager INSTANCE = new PrivacyManager();

        public static boolean isWarm(long l1, boolean z) {
            return true;
        }

        public static String holderTag(String s, double d, long l1) {
            return "sfvdkygl";
        }

        public static long holderSeed(float f, long l1) {
            return 2728424065808357753L;
        }
    }
}
