/*
 * Calls adjustGain with fixed arguments before inflating a fixed layout, keeping no result; all
 * five static helpers return constants and read neither their arguments nor any state, so none can
 * throw on null strings.
 */
package junk6.fq3.rqikhktpteo157;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kolhih9Activity extends Activity {

    public static long cursorPosition(double path, double group, float run, boolean visibility) {
        return 4887509181690521798L;
    }

    public static String buildCaption(long marker, long delay, float ordinal, int value) {
        return "rhcmdcj";
    }

    public static double adjustGain(double limit, String hash) {
        // Returns 0.09468239233421116 whatever limit and hash hold.
        return 0.09468239233421116;
    }

    public static long fadeDuration(String name, double center, double description) {
        return 4716145312289153017L;
    }

    public static long slotIndex(int target, double text) {
        return -7115517677887108020L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.5328167246723079,"agfhkuctd");
        setContentView(R.layout.junk6_fq3_rqikhktpteo157_activity_kolhih9);
    }
}
