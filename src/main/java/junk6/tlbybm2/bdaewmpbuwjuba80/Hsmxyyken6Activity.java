/*
 * Calls scoreText before inflating its layout. applyOffset has an empty body, while readStamp,
 * computeLevel and scoreText return constants, so a negative factor or a null string changes
 * nothing.
 */
package junk6.tlbybm2.bdaewmpbuwjuba80;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hsmxyyken6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept.
        scoreText("hrjclxaas", -1601244672, false);
        setContentView(R.layout.junk6_tlbybm2_bdaewmpbuwjuba80_activity_hsmxyyken6);
    }

    public static void applyOffset(int shift, float ratio, boolean add, double scale) {
    }

    public static long readStamp(float factor, String tag) {
        return 2974137193880184290L;
    }

    public static float computeLevel(long seed, float scale, int steps) {
        return 0.0075443387f;
    }

    public static float scoreText(String value, int factor, boolean invert) {
        return 0.3372808f;
    }
}
