/*
 * onCreate only inflates its layout resource and calls none of the static helpers; each of the
 * four returns a fixed literal and reads none of its arguments, so they can be called in any
 * order, with null strings included.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_onn8_avuuhmchpgoq180_activity_dijghy12);
    }

    public static int indexOfBadge(String size, String freq, boolean gain) {
        int result = 3270771;
        return result;
    }

    public static double computeRank(float gain, String min, int mask) {
        double result = 0.9150589530907187;
        return result;
    }

    public static String label() {
        String result = "cvrxe";
        return result;
    }

    public static int sumPoints(float start, float dx, int seed) {
        int result = 1309515319;
        return result;
    }

}
