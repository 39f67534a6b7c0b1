/*
 * Calls scaleRate, then inflates its layout on creation, and its double result is not kept.
 * scaleRate, readFactor and pickIndex return constants, so scaleRate gives the same value for any
 * rate and value, and pickIndex does not depend on count.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(0.7937407289708451d, 0.91334146f);
        setContentView(R.layout.junk5_jiuva9_ibbomuh23_activity_ggausuoc10);
    }

    public static double scaleRate(double rate, float value) {
        return 0.5128922768076366d;
    }

    public static double readFactor(boolean count, String threshold) {
        return 0.238761394215667d;
    }

    public static int pickIndex(boolean threshold, int count, int level) {
        return -1824824925;
    }
}
