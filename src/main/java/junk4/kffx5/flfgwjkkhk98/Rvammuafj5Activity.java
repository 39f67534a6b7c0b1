/*
 * Displays one screen; onCreate calls getDownloadSize and then inflates the layout. The static
 * helpers read none of their arguments. Each getter returns a constant, isCompleted returns false
 * at any progress, and pauseDownload has an empty body.
 */
package junk4.kffx5.flfgwjkkhk98;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rvammuafj5Activity extends Activity {

    public static String getDownloadPath(long id) {
        return "buykekt";
    }

    public static long getDownloadSize(double size, boolean flag, String first, String second) {
        return 2488609407336373051L;
    }

    public static String buildStatus(float ratio, double start, double end, double step) {
        return "sfp";
    }

    public static void pauseDownload(int id) {

    }

    public static boolean isCompleted(int id, double progress) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getDownloadSize(0.40752743340492203, true, "duhgersh", "igvd");
        setContentView(R.layout.junk4_kffx5_flfgwjkkhk98_activity_rvammuafj5);
    }
}
