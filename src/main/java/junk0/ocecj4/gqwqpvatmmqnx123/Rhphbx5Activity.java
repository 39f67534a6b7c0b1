/*
 * Activity that inflates its layout and then calls scoreTextSimilarity, whose fixed float result
 * is dropped. isMatchingPair returns false even when both ints are equal.
 */
package junk0.ocecj4.gqwqpvatmmqnx123;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rhphbx5Activity extends Activity {

    public static boolean isMatchingPair(int first, int second){
        return false;
    }

    /**
     * The text is never read, so null is accepted.
     */
    public static float scoreTextSimilarity(double first, double second, String text){
        return 0.7216074F;
    }

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocecj4_gqwqpvatmmqnx123_activity_rhphbx5);
        scoreTextSimilarity(0.079733178452714, 0.015255475240412486, "mbirovk");
    }
}
