/*
 * An Android screen that calls ratioFor before inflating its layout; each helper returns a
 * constant and keeps no state.
 */
package junk9.jgwee7.qqynknsviu147;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mitbwvx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor("ekvnvdklio");
        setContentView(R.layout.junk9_jgwee7_qqynknsviu147_activity_mitbwvx5);
    }

    /**
     * Returns true for every duration and score.
     */
    public static boolean isPriority(int duration, double score) {
        return true;
    }

    /**
     * The token is ignored, so any string, or null, yields the same float.
     */
    public static float ratioFor(String token) {
        return 0.9485841f;
    }

    public static float discountRate(double score, long seed) {
        return 0.96398795f;
    }

}
