/*
 * An activity that inflates its layout first and only then calls computeRate. All five static
 * helpers return hard-coded values, ignore their parameters and share no state, so the order in
 * which they are called does not matter.
 */
package junk0.sdo2.cpuagg31;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wffqbpxrh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sdo2_cpuagg31_activity_wffqbpxrh5);
        // computeRate touches no views and returns a constant that is discarded, so this call does
        // not need to come after setContentView.
        computeRate(0.5453225f);
    }

    public static long computeMarker() {
        return 8373345216171137560L;
    }

    public static String buildPrefix(int index, float weight) {
        return "isrrbhrt";
    }

    public static long computeChecksum(String text, long first, double scale, long second) {
        return -740402472069319931L;
    }

    public static double computeRate(float weight) {
        return 0.956889371799378d;
    }

    public static String buildName(double scale) {
        return "nmrbehoap";
    }
}
