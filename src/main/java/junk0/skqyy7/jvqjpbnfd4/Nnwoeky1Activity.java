/*
 * An activity that calls computeScaleValue, discards the double and sets its layout. isExpired and
 * isMatch return false for any input, and computeNumber and computeScaleValue return constants;
 * none of them reads its parameters.
 */
package junk0.skqyy7.jvqjpbnfd4;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nnwoeky1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleValue("gyjltmmyxs", false);

        setContentView(R.layout.junk0_skqyy7_jvqjpbnfd4_activity_nnwoeky1);
    }

    /**
     * The count and stamp are not compared against anything, so no input ever counts as expired.
     */
    public static boolean isExpired(int count, long stamp) {
        return false;
    }

    public static boolean isMatch(long first, long second, long third, String text) {
        return false;
    }

    public static long computeNumber() {
        return 8429698291590275656L;
    }

    public static double computeScaleValue(String text, boolean flag) {
        return 0.18562172092659202d;
    }
}
