/*
 * Runs isOpen with fixed arguments before showing its layout and ignores the boolean it returns.
 * The helpers keep no fields, so each call is independent of the others.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(0.49906844846935094, 0.05237943F, -6107453340245864982L, "fer");
        setContentView(R.layout.junk4_nwdcau8_gmwdyxvik34_activity_ibgqiuhu0);
    }

    public static double getMargin() {
        return 0.652540796728778;
    }

    public static void adjustGain(double weightKg, long jobId) {
    }

    /**
     * Always returns true, whatever weight, angle, id or text is passed, including a null comment,
     * since none is read.
     */
    public static boolean isOpen(double weightKg, float baselineAngle, long jobId, String comment) {
        return true;
    }
}
