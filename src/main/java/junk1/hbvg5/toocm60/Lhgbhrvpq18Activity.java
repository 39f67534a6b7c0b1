/*
 * Shows one layout screen after calling buildCode with two fixed ratios and two fixed weights.
 * buildCode reads none of them and returns the same string each time, which onCreate discards.
 */
package junk1.hbvg5.toocm60;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lhgbhrvpq18Activity extends Activity {
    public static String buildCode(float firstRatio, float secondRatio, double firstWeight, double secondWeight) {
        return "odtpbnevi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(0.43659776F, 0.27946442F, 0.5571632708260249, 0.8895769891782987);
        setContentView(R.layout.junk1_hbvg5_toocm60_activity_lhgbhrvpq18);
    }
}
