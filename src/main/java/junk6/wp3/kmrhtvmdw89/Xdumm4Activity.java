/*
 * Activity that calls an empty static method with two fixed doubles during onCreate and then sets
 * its layout. Its other static helpers return constants or do nothing.
 */
package junk6.wp3.kmrhtvmdw89;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xdumm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffsets has an empty body, so these two values are not stored anywhere.
        applyOffsets(0.5362120596462698, 0.0399641493081373);
        setContentView(R.layout.junk6_wp3_kmrhtvmdw89_activity_xdumm4);
    }

    public static long getIdB() {
        return -6264945810762533918L;
    }

    public static boolean isEnabledE() {
        return false;
    }

    /**
     * Has an empty body, and the class has no fields for it to clear.
     */
    public static void resetState() {
    }

    public static void applyOffsets(double firstRatio, double secondRatio) {
    }

    /**
     * Returns one fixed negative int, whatever the count, text or scale.
     */
    public static int getCodeB(int count, String text, float scale) {
        return -166736022;
    }
}
