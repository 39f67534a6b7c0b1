/*
 * Activity that sets its layout and only then calls computeRatio, dropping its result; each helper
 * returns one literal regardless of input.
 */
package junk0.fitiv2.nieydessrtucw131;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pvswd6Activity extends Activity {
    public static long computeSpan(float size) {
        return 5995834359913490807L; 
    }
    public static float computeRatio(
        int size,
        double input
    ) {
        return 0.939417F; 
    }
    public static boolean isMatching(
        float minimum,
        boolean rate,
        String path
    ) {
        return false; 
    }
    public static int computeCount(double val) {
        return 1637745706; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fitiv2_nieydessrtucw131_activity_pvswd6);
        // The negative size and the double are ignored, so this call returns the same float as any
        // other and leaves the inflated views untouched.
        computeRatio(
            -683823380,
            0.9196815752881204
        );
    }
}
