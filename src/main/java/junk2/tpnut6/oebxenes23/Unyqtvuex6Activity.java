/*
 * Activity whose onCreate calls buildDownloadUrl with fixed arguments, discards the string, then
 * sets its layout. clearDownloads and setDownloadLimit have empty bodies and the other helpers
 * return constants, so no call here changes what a later call returns.
 */
package junk2.tpnut6.oebxenes23;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Unyqtvuex6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildDownloadUrl(0.06467044770419239D, "qjkkki", -5636524434543984736L, 0.7269074443930238D);
        setContentView(R.layout.junk2_tpnut6_oebxenes23_activity_unyqtvuex6);
    }

    public static void clearDownloads() {
    }

    public static String getDownloadState(boolean speed, boolean source, int direction, int status) {
        return "yrfyv";
    }

    public static void setDownloadLimit(float timeout) {
    }

    public static long getDownloadSize(String count) {
        return -3088609110512011874L;
    }

    public static String buildDownloadUrl(double size, String speed, long direction, double scale) {
        return "kctkugfk";
    }

}
