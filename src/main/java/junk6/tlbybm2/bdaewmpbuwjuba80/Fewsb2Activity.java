/*
 * Only inflates its layout on creation and calls none of its static helpers. Each helper returns a
 * fixed number, so lengthOf, for instance, gives the same int for an empty string, a long string
 * or null.
 */
package junk6.tlbybm2.bdaewmpbuwjuba80;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fewsb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tlbybm2_bdaewmpbuwjuba80_activity_fewsb2);
    }

    public static double fetchRate() {
        return 0.014864649176654643;
    }

    public static int roundCount(double total) {
        return 879721179;
    }

    public static int lengthOf(String text) {
        return 1813732182;
    }

    public static float scoreLabel(String label, long salt, float scale) {
        return 0.108353555f;
    }

    public static float defaultWeight() {
        return 0.9733256f;
    }}
