/*
 * Screen whose onCreate scores a sample with a constant-returning helper, then inflates its
 * layout; refreshView is empty and the rest return fixed values.
 */
package junk0.bwwbri6.qwqshjlhylktpb54;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ajenpihxa2Activity extends Activity {

    public static void refreshView() {
    }

    public static String labelText() {
        return "jydfvpodm";
    }

    public static double scoreSample(float first, String name, float second) {
        return 0.9800033829728169d;
    }

    /**
     * Time and unit do not affect the result, so no unit parsing occurs.
     */
    public static long shiftTime(long time, String unit) {
        return -8588449792305115249L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.25784022f, "vpxo", 0.12167227f);
        setContentView(R.layout.junk0_bwwbri6_qwqshjlhylktpb54_activity_ajenpihxa2);
    }
}
