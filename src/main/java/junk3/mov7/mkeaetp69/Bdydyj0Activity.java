/*
 * Calls shouldRetry in onCreate and discards its answer, then inflates this screen's layout.
 * shouldRetry always answers false, setAlpha does nothing, and computeRate returns a constant.
 */
package junk3.mov7.mkeaetp69;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bdydyj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-4744254054848852706L, 0.91312927F, 0.30068755F, 358724123661722901L);

        setContentView(R.layout.junk3_mov7_mkeaetp69_activity_bdydyj0);
    }
    public static void setAlpha(float alpha){
    }
    public static double computeRate(double value, String text){
        return 0.05998487446728851;
    }
    /**
     * Neither start, end nor the two floats are read.
     */
    public static boolean shouldRetry(long start, float first, float second, long end){
        return false;
    }
}
