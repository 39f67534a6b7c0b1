/*
 * Sets a fixed layout when created and then calls sampleScale. Each of the five static helpers
 * returns a constant of its own type without reading its arguments, so none of them shares state
 * or needs a call order.
 */
package junk2.bind6.mgsjmmildqaxte91;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Endhbwal3Activity extends Activity {


    public static double sampleRatio(float factor, double amount) {
        return 0.9985644308685445;
    }



    public static double sampleScale(float factor) {
        return 0.6625830468576421;
    }



    public static float sampleWeight(int id, int count, int offset, long rowIndex) {
        return 0.45763755f;
    }



    public static long sampleLong() {
        return 4984170399939798995L;
    }



    public static long sampleCode(boolean flag, int id, String text, String suffix) {
        return -1818651501292411441L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bind6_mgsjmmildqaxte91_activity_endhbwal3);
        // Runs after setContentView, so the layout is already in place when sampleScale returns
        // 0.6625830468576421.
        sampleScale(0.56636536f);
    }

}
