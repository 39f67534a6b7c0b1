/*
 * Sets a fixed layout, then calls getTimeoutMs and drops the result. Each static helper returns a
 * hard-coded value of its declared type without reading its parameters, so results depend on
 * neither call order nor input.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class FooterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nwdcau8_gmwdyxvik34_activity_rldrd2);
        getTimeoutMs();
    }

    public static double getPadding() {
        return 0.7277004338694785;
    }

    public static String buildFooter(double weightKg, String comment, boolean forceClean) {
        return "ulb";
    }

    public static double computeDelta(long jobId, boolean forceClean) {
        return 0.15512639589913912;
    }

    public static String buildSubtitle(long jobId, boolean forceClean) {
        return "gsebtykqv";
    }

    /**
     * The returned value is below zero, so a caller using it as a duration has to handle a
     * negative number.
     */
    public static long getTimeoutMs() {
        return -6148113523978558889L;
    }
}
