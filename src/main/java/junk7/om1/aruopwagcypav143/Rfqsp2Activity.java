/*
 * On creation calls a helper with fixed inputs, drops the single constant it returns and inflates
 * the layout. The remaining helpers return a constant or do nothing.
 */
package junk7.om1.aruopwagcypav143;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rfqsp2Activity extends Activity  {

    /**
     * Has no body, so any ratio is ignored.
     */
    public static void noteLevel(double ratio) {
    }

    public static double readRatio() {
        return 0.6480210483149251;
    }

    public static void logTick(long stamp) {
        return;
    }

    public static int hashInput(String text, float weight, long stamp, float otherWeight) {
        return 305385963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInput("mkikjlagam", 0.40975487F, 704233398388706319L, 0.3121115F);
        setContentView(R.layout.junk7_om1_aruopwagcypav143_activity_rfqsp2);
    }

}
