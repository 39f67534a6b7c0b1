/*
 * Checks isExpired with a fixed deadline, then inflates its layout. Every static helper returns a
 * constant and reads none of its parameters.
 */
package junk5.yjche5.lmsljv56;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ekpsntic2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(6236463033659703112L);
        setContentView(R.layout.junk5_yjche5_lmsljv56_activity_ekpsntic2);
    }

    /**
     * Reports false for any deadline value, including zero or negative.
     */
    public static boolean isExpired(long deadlineMillis) {
        return false;
    }

    public static float measureRatio(float index, String tag, String value, long millis) {
        return 0.9368706F;
    }

    public static float computeScore(double factor, long baseMillis) {
        return 0.31549597F;
    }
}
