/*
 * Activity that, in onCreate, calls an empty static method with fixed arguments before setting its
 * layout. The other static members return constants without reading their parameters.
 */
package junk6.wp3.kmrhtvmdw89;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kfypnf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyShift has an empty body, so these values are not kept and the call's position
        // before setContentView has no effect.
        applyShift(-1063979881664511532L, 0.23149024013668362);
        setContentView(R.layout.junk6_wp3_kmrhtvmdw89_activity_kfypnf0);
    }

    public static boolean isEnabledB(double ratio, String text) {
        return true;
    }

    public static void applyShift(long number, double ratio) {
    }

    public static float getScaleB(int count) {
        return 0.74936825f;
    }

    /**
     * Gives false even when enabled is true, and text is never dereferenced, so null is accepted.
     */
    public static boolean isEnabledC(long number, String text, boolean enabled) {
        return false;
    }

    /**
     * Returns one fixed float, whatever the count, numbers or text.
     */
    public static float getScaleC(int count, long firstNumber, long secondNumber, String text) {
        return 0.37034267f;
    }
}
