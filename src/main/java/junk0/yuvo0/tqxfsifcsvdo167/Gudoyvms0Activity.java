/*
 * Only sets a fixed layout in onCreate. Each of the three static helpers returns a constant no
 * matter what it is given.
 */
package junk0.yuvo0.tqxfsifcsvdo167;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gudoyvms0Activity extends Activity {
    /**
     * The offset does not affect the result; every call yields the same long.
     */
    public static long readTimestamp(float offset) {
        return -4346699738058858761L;
    }

    /**
     * Returns the same float for any value and label, including a null label or a NaN value.
     */
    public static float measureRatio(double value, String label) {
        return 0.44511747f;
    }

    /**
     * Neither eventTime nor eventCode is read; the returned string is constant.
     */
    public static String describeEvent(long eventTime, int eventCode) {
        return "rfjwt";
    }

    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yuvo0_tqxfsifcsvdo167_activity_gudoyvms0);
    }
}
