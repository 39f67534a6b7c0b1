/*
 * Calls parseWeight and then inflates its layout; each of the four helpers returns a fixed number
 * whatever its input, so parseWeight("ncyytbp") yields 0.043165922F and no parsing takes place.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class WeightActivity extends Activity {

    public static float parseWeight(String text) {
        return 0.043165922F;
    }

    public static long combineStamps(long first, long second, boolean flag) {
        return -346606999455318903L;
    }

    public static float computeFraction(int count, double amount, long timestamp) {
        return 0.17396873F;
    }

    public static float deriveFactor(double amount, float first, float second, int count) {
        return 0.065128505F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("ncyytbp");

        setContentView(R.layout.junk7_gcfd3_wyynfobhrft17_activity_tbhwrqb1);
    }

}
