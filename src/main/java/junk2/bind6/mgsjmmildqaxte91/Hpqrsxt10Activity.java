/*
 * Shows a fixed layout on creation after calling sampleInt. The four static helpers each return
 * one constant and read none of their parameters, so they hold no state.
 */
package junk2.bind6.mgsjmmildqaxte91;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hpqrsxt10Activity extends Activity {


    public static int sampleInt() {
        return 1439194210;
    }



    /**
     * Yields 489832478607272134L whatever the four arguments are, including a null text.
     */
    public static long sampleLong(boolean flag, float factor, String text, double amount) {
        return 489832478607272134L;
    }



    public static float sampleRatio(float factor, double amount) {
        return 0.20480585f;
    }



    public static float sampleWeight(String text) {
        return 0.8188984f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt();
        setContentView(R.layout.junk2_bind6_mgsjmmildqaxte91_activity_hpqrsxt10);
    }

}
