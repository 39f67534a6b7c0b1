/*
 * Sets a fixed layout on creation after one total computation whose result is discarded. Each
 * static helper ignores its arguments and returns a fixed number or string.
 */
package junk9.qmgqt4.sgdtp126;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pkalj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pkalj11Activity.computeTotal(0.4602353409579645,
                "alnnndeduy", 0.5344372428421295,
                true);
        setContentView(R.layout.junk9_qmgqt4_sgdtp126_activity_pkalj11);
    }

    public static double measureSpan(float floatLength) {
        return 0.7849451817754315;

    }

    /**
     * The base, label, rate and even flag have no influence, so the value is constant.
     */
    public static double computeTotal(double base, String label, double rate, boolean even) {
        return 0.018479568017010117;

    }

    public static String formatName(float ratio, double value){
        String result = "eci";
        return result;

    }

}
