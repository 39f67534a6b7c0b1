/*
 * Creates a screen that calls warmUp, which does nothing, before inflating its layout. The other
 * static helpers return constants: pickIndex gives one int for any score, ratio or salt, deltaTime
 * gives one negative long for any elapsed time, isSatisfied gives false, and countLimit gives one
 * int.
 */
package junk8.ybv0.jirompuggwucj188;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ylwtwotp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_ybv0_jirompuggwucj188_activity_ylwtwotp5);
    }

    public static void warmUp() {
    }

    public static int pickIndex(double score, double ratio, int salt) {
        return 380303732;
    }

    public static long deltaTime(long elapsed) {
        return -1316784916615325164L;
    }

    public static boolean isSatisfied(float ratio) {
        return false;
    }

    public static int countLimit() {
        return 1159450015;
    }
}
