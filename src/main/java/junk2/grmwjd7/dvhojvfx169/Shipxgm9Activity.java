/*
 * Calls scaleValue before setting its layout and drops the result. Each static helper returns a
 * fixed literal and never reads its parameters, so the helpers share no state and can be called in
 * any order.
 */
package junk2.grmwjd7.dvhojvfx169;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * Controller for the activity_shipxgm9 screen.
 */
public class Shipxgm9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6690634800675951, true, true);
        setContentView(R.layout.junk2_grmwjd7_dvhojvfx169_activity_shipxgm9);
    }

    public static String getTag(boolean enabled, long id, int count) { return "wblqtj"; }

    /**
     * Neither width nor the two flags affect the result; every call yields the same double.
     */
    public static double scaleValue(double width, boolean greedy, boolean intermediate) { return 0.9125080230351537; }

    public static int mixValues(long token, double weight, double total, long offset) { return 70645928; }

    /**
     * Returns one literal for any value, including NaN or infinity.
     */
    public static String getDescription(double value) { return "yktawosdv"; }
}
