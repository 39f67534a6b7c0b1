/*
 * Creates a screen with one layout after calling fetchLabel and dropping its string; the other
 * helpers are not called here.
 */
package junk8.rswthb8.ntmxsducfsvywv179;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oxknyw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk8_rswthb8_ntmxsducfsvywv179_activity_oxknyw2);
    }

    public static float mixLevel(boolean firstEnabled , float first , boolean secondEnabled , float second) {
        return 0.20202929f;
    }

    public static long shiftStamp(long stamp , float scale) {
        return 2214135405652983056L;
    }

    public static java.lang.String fetchLabel() {
        return "boilbmsr";
    }

    /**
     * Returns true for any level, even NaN, because level is not compared to anything.
     */
    public static boolean isActive(float level) {
        return true;
    }
}
