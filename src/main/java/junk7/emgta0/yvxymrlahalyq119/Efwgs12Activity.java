/*
 * Activity whose onCreate calls the factor helper once, discards the double it returns, and then
 * inflates its layout. Its five static helpers share no fields and each returns a fixed value.
 */
package junk7.emgta0.yvxymrlahalyq119;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Efwgs12Activity extends Activity {
    /**
     * Always returns false, so a null input or prefix never raises an exception here.
     */
    public static boolean isReady(int status, String input, String prefix, long retryCount) {
        return false;
    }

    public static long readSeed() {
        return -4046728534935944611L;
    }

    public static float readScale(int threshold, String mode) {
        return 0.80059844f;
    }

    public static double computeFactor(boolean status, long timeout) {
        return 0.9361306053093499;
    }

    public static float readThreshold() {
        return 0.0841046f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(false, 790507586521084764L);
        setContentView(R.layout.junk7_emgta0_yvxymrlahalyq119_activity_efwgs12);
    }
}
