/*
 * On creation the activity calls countItems once, then inflates its layout. Each static helper
 * returns a literal of its declared type, so results never vary with input and the helpers share
 * no state.
 */
package junk1.wyburc8.yfayudblljrfkm156;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Endacgwa2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-598714759620656829L);
        setContentView(R.layout.junk1_wyburc8_yfayudblljrfkm156_activity_endacgwa2);
    }

    public static float scaleFactor(float f, int i, int i2, double d) {
        return 0.71920085F;
    }

    /**
     * Returns the same int for any long, including zero or negative values such as the one passed
     * from onCreate.
     */
    public static int countItems(long l) {
        return 1164283231;
    }

    public static float ratioFor(long l, boolean z, boolean z2) {
        return 0.38303328F;
    }

    /**
     * Reports true even when either string is null, since neither is read.
     */
    public static boolean matchesPattern(String str, String str2) {
        return true;
    }

    public static float measureDistance(float f, double d) {
        return 0.301547F;
    }

}
