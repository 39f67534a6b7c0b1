/*
 * Calls logEvent with fixed arguments before inflating a fixed layout; logEvent returns at once
 * without touching its arguments, and the other static helpers each return a constant.
 */
package junk6.fq3.rqikhktpteo157;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Epmpgox1Activity extends Activity {

    public static void logEvent(String action, long hash, String event, double gain) {

    }

    public static double sampleRate() {
        return 0.1807946587729814;
    }

    public static boolean isWithin(long start, long delay) {
        return false;
    }

    public static int mixChannels(int flag, int length) {
        // Returns 1077154713 for any flag and length; no arithmetic on them is done.
        return 1077154713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("hto",-4902194589689033749L,"kypooiweis",0.3249731074557932);
        setContentView(R.layout.junk6_fq3_rqikhktpteo157_activity_epmpgox1);
    }
}
