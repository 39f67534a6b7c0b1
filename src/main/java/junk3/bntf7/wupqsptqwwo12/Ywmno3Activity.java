/*
 * Activity that calls a label-measuring helper before inflating its layout and discards the int it
 * returns.
 */
package junk3.bntf7.wupqsptqwwo12;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ywmno3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel(0.7746139f, "qsu");
        setContentView(R.layout.junk3_bntf7_wupqsptqwwo12_activity_ywmno3);
    }

    /**
     * Returns a fixed int whatever weight and isSpecial are.
     */
    public static int countItems(float weight, boolean isSpecial) {
        return 1597779047;
    }
    /**
     * Neither value nor description affects the result, so any arguments give the same number.
     */
    public static int measureLabel(float value, String description) {
        return 1287594254;
    }
    /**
     * Constant float result for any seconds and count.
     */
    public static float measureRatio(int seconds, long count) {
        return 0.7474121f;
    }
    
}
