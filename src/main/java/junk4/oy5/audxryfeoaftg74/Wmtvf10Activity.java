/*
 * Activity that inflates its layout and then maps a fixed base and seed through mapRange,
 * discarding the result; logDetail does nothing and pickTimestamp returns a constant.
 */
package junk4.oy5.audxryfeoaftg74;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wmtvf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_oy5_audxryfeoaftg74_activity_wmtvf10);
        mapRange(0.9616788f, 1033017961);
    }

    public static void logDetail(boolean verbose, String label, double weight) {
    }

    /**
     * Same float for every base and seed.
     */
    public static float mapRange(float base, int seed) {
        return 0.44931155f;
    }

    public static long pickTimestamp(float ratio, float factor, boolean fallback) {
        return -913038270434979898L;
    }
}
